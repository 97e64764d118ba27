/*
 * Turns an l1.p_2 colour into a Boolean or an Integer that ColorRestore can read back.
 */
package l2;

import kotlin.jvm.functions.Function2;

public final class ColorSave implements Function2<Object, Object, Object> {
    /**
     * Stateless, so the one shared instance d serves every save.
     */
    public static final ColorSave d = new ColorSave();

    @Override
    public final Object invoke(Object scope, Object color) {
        // Unspecified (l1.p_2.g) becomes FALSE, so ColorRestore can tell it from real colours,
        // which are stored as Integer.
        long value = ((l1.p_2) color).a;
        return value == l1.p_2.g ? Boolean.FALSE : Integer.valueOf(l1.v_2.v(value));
    }
}
