// Stand-in for Kotlin's EmptyCoroutineContext under another name, written from its callers.
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
