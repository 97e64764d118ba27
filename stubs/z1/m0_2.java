// Stand-in for Compose UI's MeasureResult under its short name, written from its callers.
package z1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface m0_2 {
    /** alignmentLines. */
    Map a();

    /** placeChildren. */
    void b();

    /** height. */
    int c();

    /** rulers: none unless a result gives them. */
    default Function1 d() {
        return null;
    }

    /** width. */
    int e();
}
