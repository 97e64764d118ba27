// Stand-in for kotlinx.coroutines' Job under its short name, written from its callers; it holds the real Job.
package s7;

public final class j1_2 {
    public final kotlinx.coroutines.Job job;

    public j1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
