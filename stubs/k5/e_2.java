// Stand-in for WorkManager's Processor under its short name, written from its callers; it hands on to androidx.work.impl.Processor.
package k5;

public final class e_2 {
    public final androidx.work.impl.Processor processor;
    /** The lock. */
    public final Object k = new Object();

    public e_2(androidx.work.impl.Processor processor) {
        this.processor = processor;
    }

    /** The wrapper of the running work [workSpecId], or null. */
    public h0_2 c(String workSpecId) {
        androidx.work.impl.model.WorkSpec spec = processor.getRunningWorkSpec(workSpecId);
        return spec == null ? null : new h0_2(new r5.o_2(spec));
    }
}
