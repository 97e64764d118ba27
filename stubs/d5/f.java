// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its short name, written from its callers; Android's SQLiteOpenHelper opens the database.
package d5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.flows.x_2;

public class f extends SQLiteOpenHelper {
    private final x_2 dbRef;
    private final Object callback;
    private final boolean allowDataLossOnRecovery;

    public f(Context context, String name, x_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1, while androidx.sqlite takes the version from the callback and
        // forwards open events to it.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The stand-in callback defines no schema, so a new database starts empty. */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /** With one version there is nothing to upgrade. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
