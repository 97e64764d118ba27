// Stand-in for WorkManager's WorkManagerImpl statics, written from its callers; the real WorkManager does the work.
package work;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * The process-wide WorkManager. lock, instance (the delegated instance) and defaultInstance mirror
 * the real WorkManagerImpl statics; they are read from it when this class loads and after each
 * initialize.
 */
public final class WorkManager {
    /**
     * If sLock can't be read, this stub uses a new lock, not WorkManager's.
     */
    public static final Object lock = realLock();
    public static WorkManager instance;
    public static WorkManager defaultInstance;

    /** The real WorkManager this one stands for. */
    public final WorkManagerImpl impl;

    private WorkManager(WorkManagerImpl impl) {
        this.impl = impl;
    }

    static {
        refresh();
    }

    /** Initialises the real WorkManager with the configuration. */
    public static void initialize(Context context, workconfig.Configuration configuration) {
        synchronized (lock) {
            androidx.work.WorkManager.initialize(context, configuration.work);
            refresh();
        }
    }

    /** Reads the real delegated and default instances. */
    public static void refresh() {
        synchronized (lock) {
            // Snapshots: changes made outside initialize show only after refresh.
            instance = wrap(readStatic("sDelegatedInstance"));
            defaultInstance = wrap(readStatic("sDefaultInstance"));
            if (instance == null && defaultInstance == null && WorkManagerImpl.isInitialized()) {
                defaultInstance = wrap(WorkManagerImpl.getInstance());
            }
        }
    }

    private static WorkManager wrap(Object impl) {
        return impl instanceof WorkManagerImpl ? new WorkManager((WorkManagerImpl) impl) : null;
    }

    private static Object realLock() {
        Object realLock = readStatic("sLock");
        return realLock != null ? realLock : new Object();
    }

    private static Object readStatic(String name) {
        try {
            java.lang.reflect.Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
