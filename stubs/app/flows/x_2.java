// Stand-in for an R8-merged library holder class under its short name (here FrameworkSQLiteOpenHelper's DBRefHolder), written from its callers.
package app.flows;

public class x_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
