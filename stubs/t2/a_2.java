// Stand-in for Kotlin collections' merged helpers (throwIndexOverflow), written from their callers.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** throwIndexOverflow. */
    public static void B() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
