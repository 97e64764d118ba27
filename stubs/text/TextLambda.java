// Stand-in for an R8-merged Compose lambda (invented name TextLambda), written from its callers: kind 29 is a rulers block.
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLambda implements Function1<Object, Object> {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    /** The rulers block sets no rulers in the stand-in. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
