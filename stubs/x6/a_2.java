// Stand-in for Kotlin's CoroutineSingletons under its short name, written from its callers.
package x6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The marker a suspending call returns when it suspended: Kotlin's own marker. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
