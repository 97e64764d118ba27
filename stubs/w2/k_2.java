// Stand-in for Compose UI's IntSize equality helper, written from its callers.
package w2;

public final class k_2 {
    private k_2() {
    }

    /** IntSize.equals(a, b) on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
