// Stand-in for Compose foundation-layout's Arrangement under its short name, written from its callers.
package z;

/**
 * Each arrangement here is only a name; Compose's compute child positions.
 */
public final class g_2 {
    private g_2() {
    }

    /** Arrangement.HorizontalOrVertical: an arrangement usable on both axes. */
    public static final class Both implements d_2, f {
        private final String name;

        Both(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start. */
    public static final d_2 a = () -> "Start";
    /** Top. */
    public static final f c = () -> "Top";
    /** Center. */
    public static final Both e = new Both("Center");
    /** SpaceBetween. */
    public static final Both f = new Both("SpaceBetween");
}
