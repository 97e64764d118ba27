// Stand-in for WorkManager's WorkerWrapper under its short name, written from its callers: it holds the running work spec.
package k5;

public final class h0_2 {
    /** workSpec. */
    public final r5.o_2 a;

    public h0_2(r5.o_2 workSpec) {
        this.a = workSpec;
    }
}
