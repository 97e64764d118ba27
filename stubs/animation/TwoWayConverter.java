// Stand-in for Compose animation's TwoWayConverter, written from its callers.
package animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
