// Stand-in for kotlinx.coroutines' runBlocking under another name, written from its callers; the real runBlocking does the work.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs the suspending [block] in a new coroutine and blocks this thread until it gives its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interrupt while blocked becomes IllegalStateException here, with the interrupt
            // flag set again; kotlinx.coroutines' runBlocking throws InterruptedException instead.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
