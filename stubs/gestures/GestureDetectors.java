// Stand-in for Compose foundation's awaitEachGesture (invented name GestureDetectors), written from its callers.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    /** awaitEachGesture(block): the toolkit delivers no pointer events, so there is no gesture to wait for. */
    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            Continuation continuation) {
        // Returns at once; Compose's awaitEachGesture loops until cancelled.
        return Unit.INSTANCE;
    }
}
