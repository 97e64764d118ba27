/*
 * Lists the platforms a scheme can target, with PHONE as the default and one shared f instance.
 */
package app.color.scheme;

import r5.f;

public enum DeviceType {
	PHONE,
	WATCH;

	public static final f factory = new f();

	public static final DeviceType defaultType = DeviceType.PHONE;
}
