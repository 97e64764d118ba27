// Stand-in for an R8-merged Compose foundation lambda (invented name VariantFunction), written from its callers: the drag callback of a drag node.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VariantFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public VariantFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The drag node takes no action on the callback in the stand-in. */
    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
