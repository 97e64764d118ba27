// Stand-in for kotlinx.coroutines's CancellableContinuation, written from its callers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import segments.Token;

public interface Resumable {
    CoroutineContext getContext();

    /** resumeWith. */
    void complete(Object value);

    boolean cancel(Throwable error);

    void resume(Object value, Function3 onCancellation);

    Token tryResume(Object value, Function3 onCancellation);

    void completeResume(Object token);
}
