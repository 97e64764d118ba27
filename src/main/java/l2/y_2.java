package l2;

public final class y_2 implements g7.p_2 {
    public static final y_2 d = new y_2();

    @Override
    public final Object g(Object scope, Object color) {
        // Unspecified becomes FALSE, so z_2 can tell it from real colours, which are stored as
        // Integer.
        long value = ((l1.p_2) color).a;
        // 16L is the packed value of an unspecified colour
        return value == 16L ? Boolean.FALSE : Integer.valueOf(l1.v_2.v(value));
    }
}
