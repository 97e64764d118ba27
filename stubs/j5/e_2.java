// Stand-in for WorkManager's Constraints under its short name, written from its callers; it wraps androidx.work.Constraints.
package j5;

public final class e_2 {
    /** Constraints.NONE. */
    public static final e_2 j_2 = new e_2(androidx.work.Constraints.NONE);

    public final androidx.work.Constraints constraints;

    public e_2(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 e && e.constraints.equals(constraints);
    }

    @Override
    public int hashCode() {
        return constraints.hashCode();
    }
}
