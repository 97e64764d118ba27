// Stand-in for WorkManager's WorkSpec under its short name, written from its callers; it wraps androidx.work.impl.model.WorkSpec.
package r5;

public final class o_2 {
    public final androidx.work.impl.model.WorkSpec spec;
    /** id. */
    public final String a;
    /** constraints. */
    public final j5.e_2 j_2;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
        this.j_2 = new j5.e_2(spec.constraints);
    }
}
