// Stand-in for kotlinx.coroutines' CoroutineScope under its short name, written from its callers.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** coroutineContext. */
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
