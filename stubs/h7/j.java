// Stand-in for Kotlin's Intrinsics, written from its callers.
package h7;

import java.util.Objects;

public final class j {
    private j() {
    }

    /** areEqual. */
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
