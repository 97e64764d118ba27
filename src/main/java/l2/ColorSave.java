package l2;

public final class ColorSave implements g7.p_2 {
    public static final ColorSave d = new ColorSave();

    @Override
    public final Object g(Object scope, Object color) {
        // Unspecified becomes FALSE, so ColorRestore can tell it from real colours, which are stored as
        // Integer.
        long value = ((l1.p_2) color).a;
        // 16L is the packed value of an unspecified colour
        return value == 16L ? Boolean.FALSE : Integer.valueOf(l1.v_2.v(value));
    }
}
