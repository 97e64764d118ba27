// Stand-in for kotlinx.coroutines' safe dispatch helpers under their short name, written from their callers.
package x7;

public final class b_2 {
    private b_2() {
    }

    /** safeIsDispatchNeeded. */
    public static boolean j(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** safeDispatch. */
    public static void i(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** threadContextElements: the number of ThreadContextElement entries in [context]. */
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        // Always a count in this stub; kotlinx.coroutines returns a lone element itself.
        return context.fold(0, (count, element) ->
                element instanceof kotlinx.coroutines.ThreadContextElement ? count + 1 : count);
    }
}
