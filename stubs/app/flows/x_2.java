// Stand-in for an R8-merged library holder class under its short name (FrameworkSQLiteOpenHelper's DBRefHolder, the splash screen holder), written from its callers.
package app.flows;

public class x_2 {
    private final int kind;
    /** The held object: the activity's splash screen where the app's start reads it. */
    public Object e;

    public x_2(int kind) {
        this.kind = kind;
    }
}
