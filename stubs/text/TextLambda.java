// Stand-in for an R8-merged Compose lambda (invented name TextLambda), written from its callers: kind 29 is a rulers block.
package text;

import kotlin.Unit;

public final class TextLambda implements g7.l_2 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    /** The rulers block sets no rulers in the stand-in. */
    @Override
    public Object j(Object scope) {
        return Unit.INSTANCE;
    }
}
