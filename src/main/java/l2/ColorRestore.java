/*
 * Turns a value saved by ColorSave back into an l1.p_2 colour.
 */
package l2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Stateless, so the one shared instance d serves every restore.
 */
public final class ColorRestore implements Function1<Object, Object> {
    public static final ColorRestore d = new ColorRestore();

    @Override
    public final Object invoke(Object value) {
        // FALSE restores the unspecified colour. Any other value must be an Integer, or the cast
        // throws.
        return Intrinsics.areEqual(value, Boolean.FALSE) ? new l1.p_2(l1.p_2.g) : new l1.p_2(l1.v_2.b(((Integer) value).intValue()));
    }
}
