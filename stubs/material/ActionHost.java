// Stand-in for the NavigationBarItem indicator's graphicsLayer block (alpha from a state), written from its callers.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHost implements Function1<Object, Object> {
    public final q0.q2_2 alpha;
    public final int kind;

    public ActionHost(q0.q2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /** Runs on the graphics layer scope: the stand-in has no drawing, so it only reads the alpha. */
    @Override
    public Object invoke(Object layerScope) {
        alpha.getValue();
        return Unit.INSTANCE;
    }
}
