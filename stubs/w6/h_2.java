// Stand-in for Kotlin's EmptyCoroutineContext under a short name, written from its callers.
package w6;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
