// Stand-in for Kotlin collections' merged helpers (throwIndexOverflow, listOf), written from their callers.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static java.util.List p(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** throwIndexOverflow. */
    public static void B() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    public static java.util.List q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(elements...): a list of the elements in order. */
    public static java.util.List g(Object... elements) {
        // Kotlin's listOf wraps the array without copying; this stub copies it into a growable
        // ArrayList.
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
