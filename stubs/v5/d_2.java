// Stand-in for Accompanist permissions' PermissionStatus.Granted, written from its callers.
package v5;

public final class d_2 {
    /** Granted. */
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
