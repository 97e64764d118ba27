// Stand-in for Compose foundation's detectDragGestures coroutine body (invented name DragGestureLambda), written from its callers.
package pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DragGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public DragGestureLambda(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragGestureLambda(scope, onDragStart, onDragEnd, onDragCancel, onDrag, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DragGestureLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The toolkit delivers no pointer events, so no drag is ever detected. */
    @Override
    public Object invokeSuspend(Object result) {
        // Compose's detectDragGestures suspends awaiting gestures until cancelled; this body
        // returns at once, so no callback ever runs.
        return Unit.INSTANCE;
    }
}
