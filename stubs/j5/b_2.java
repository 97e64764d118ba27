// Stand-in for WorkManager's Configuration under its short name, written from its callers; it carries the real Configuration.
package j5;

import androidx.work.Configuration;

public final class b_2 {
    /** The real configuration. */
    public final Configuration configuration;

    public b_2(Configuration configuration) {
        this.configuration = configuration;
    }
}
