// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its short name, written from its callers.
package d5;

import android.content.Context;

public class g_2 {
    /** context. */
    public final Context d;
    /** The database name, null for an in-memory database. */
    public final String e;
    /** The open callback. */
    public final Object f;
    /** useNoBackupDirectory. */
    public final boolean g;
    /** allowDataLossOnRecovery. */
    public final boolean h;
    /** writeAheadLoggingEnabled. */
    public boolean j;

    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
    }
}
