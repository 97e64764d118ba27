// Stand-in for Kotlin's EmptyList under a short name, written from its callers.
package t6;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List d = Collections.emptyList();

    private s_2() {
    }
}
