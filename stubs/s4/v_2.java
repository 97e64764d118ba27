// Stand-in for the cached Icons.Filled.Check holder (merged under a short name), written from its callers.
package s4;

public final class v_2 {
    private v_2() {
    }

    /** The Filled.Check vector once built. */
    public static q1.e_2 a_3;

    /** lazy(mode, initializer) (merged here): Kotlin's Lazy with that thread-safety mode. */
    public static kotlin.Lazy P(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
