package l2;

import g7.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorRestore implements l_2 {
    public static final ColorRestore d = new ColorRestore();

    @Override
    public final Object j(Object value) {
        // FALSE restores the unspecified colour. Any other value must be an Integer, or the cast
        // throws.
        return Intrinsics.areEqual(value, Boolean.FALSE) ? new l1.p_2(l1.p_2.g) : new l1.p_2(l1.v_2.b(((Integer) value).intValue()));
    }
}
