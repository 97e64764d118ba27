package l2;

import g7.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class z_2 implements l_2 {
    public static final z_2 d = new z_2();

    @Override
    public final Object j(Object value) {
        // FALSE restores the unspecified colour. Any other value must be an Integer, or the cast
        // throws.
        return Intrinsics.areEqual(value, Boolean.FALSE) ? new l1.p_2(l1.p_2.g) : new l1.p_2(l1.v_2.b(((Integer) value).intValue()));
    }
}
