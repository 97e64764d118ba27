// Stand-in for Compose UI's AlignmentLine, written from its callers.
package widgets;

public final class AlignmentKeys {
    private AlignmentKeys() {
    }

    /** The alignment line at the centre of the measured child. */
    public static final Object CENTER_LINE = new Object() {
        @Override
        public String toString() {
            return "CenterLine";
        }
    };
}
