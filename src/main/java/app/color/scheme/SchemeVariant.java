/*
 * Lists the scheme styles; DynamicScheme forces five of them onto the 2021 spec.
 */
package app.color.scheme;

public enum SchemeVariant {
	MONOCHROME,
	NEUTRAL,
	TONAL_SPOT,
	VIBRANT,
	EXPRESSIVE,
	FIDELITY,
	CONTENT,
	RAINBOW,
	FRUIT_SALAD;

}
