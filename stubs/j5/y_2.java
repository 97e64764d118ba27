// Stand-in for WorkManager's Logger under its short name, written from its callers; it hands on to androidx.work.Logger.
package j5;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    /** Logger.get(). */
    public static y_2 d() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
