/*
 * Pointer-input handler whose kind chooses the gesture loop run for owner. Kind 1 runs
 * awaitEachGesture with an interaction lambda. Kind 0 runs a pointer-scope lambda for a
 * ScrollStateImpl inside coroutineScope. Any other kind runs drag detection for a DragTarget. Each
 * branch returns the suspension marker if the call suspended, and Unit otherwise.
 */
package app.ui.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import common.VariantFunction;

import coroutines.CoroutineFunctions;

import foundation.DragStartLambda;
import foundation.DragTarget;
import foundation.InteractionGestureLambda;
import foundation.ScrollInteraction;

import gestures.DragCallback;
import gestures.DragDefaults;
import gestures.GestureDetectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pointer.DragGestureLambda;
import pointer.PointerScopeLambda;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Object owner;
    public final int kind;

    public PointerInputHandler(int i, Object obj) {
        super();
        this.kind = i;
        // Its type must match kind, or the cast in invoke throws ClassCastException.
        this.owner = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        final int kind = this.kind;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object owner = this.owner;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                Object o = GestureDetectors.awaitEachGesture(scope, new InteractionGestureLambda((ScrollInteraction)owner, null), continuation);
                return (o == coroutine_SUSPENDED) ? o : a;
            }
            case 0: {
                Object o = CoroutineFunctions.coroutineScope(new PointerScopeLambda(scope, (ScrollStateImpl)owner, null, 3), continuation);
                return (o == coroutine_SUSPENDED) ? o : a;
            }
            default: {
                final DragTarget dragTarget = (DragTarget)owner;
                final DragStartLambda dragStart = new DragStartLambda(dragTarget, null);
                // The callback is built from the same drag target as the start lambda; no other
                // drag callbacks are passed.
                final VariantFunction callback = new VariantFunction(3, dragTarget);
                final DragCallback emptyCallback = DragDefaults.EMPTY_CALLBACK;
                Object o = CoroutineFunctions.coroutineScope(new DragGestureLambda(scope, dragStart, null, null, callback, null), continuation);
                if (o != coroutine_SUSPENDED) {
                    o = a;
                }
                return (o == coroutine_SUSPENDED) ? o : a;
            }
        }
    }
}
