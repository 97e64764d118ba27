// Stand-in for Kotlin's ArraysKt, written from its callers.
package t6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** toList. */
    public static List E(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
