// Stand-in for WorkManager's Configuration, written from its callers; it builds the real Configuration.
package workconfig;

/** The WorkManager configuration made from a builder; work is the real androidx.work one. */
public final class Configuration {
    public final androidx.work.Configuration work;

    public Configuration(lazy.ConfigBuilder builder) {
        // Only the scheduler limit and factory reach the androidx.work configuration.
        androidx.work.Configuration.Builder real = new androidx.work.Configuration.Builder()
                .setMaxSchedulerLimit(builder.maxSchedulerLimit);
        if (builder.factory != null) {
            real.setWorkerFactory(builder.factory);
        }
        this.work = real.build();
    }
}
