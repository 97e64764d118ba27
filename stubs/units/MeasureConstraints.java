// Stand-in for Compose UI's Constraints, written from its callers.
package units;

public final class MeasureConstraints {
    /** The packed constraints. */
    public final long a;

    public MeasureConstraints(long packed) {
        this.a = packed;
    }
}
