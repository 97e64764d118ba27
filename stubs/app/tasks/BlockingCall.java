// Stand-in for the suspend lambda that a blocking call runs (`{ block() }`), written from its callers.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Calls its suspending block with the coroutine scope it runs in. */
public final class BlockingCall implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final Continuation completion;

    public BlockingCall(Function2 block, Continuation completion) {
        this.block = block;
        this.completion = completion;
    }

    /** invoke(scope, continuation): may suspend (returns COROUTINE_SUSPENDED) like the block it calls. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
