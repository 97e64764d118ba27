// Stand-in for Compose animation's AnimationScope, written from its callers.
package s;

import q0.g1_2;
import kotlin.jvm.functions.Function1;

/** One running animation: its value, its velocity vector and the converter between them. */
public class i_2 {
    /** TwoWayConverter: b converts a vector back to a value. */
    public static class Converter {
        public final Function1 a;
        public final Function1 b;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }

    public final Converter a;
    /** The current value. */
    public final g1_2 e;
    /** The velocity as a vector. */
    public Object f;
    public boolean running = true;

    public i_2(Converter converter, Object initialValue, Object velocityVector) {
        this.a = converter;
        this.e = new g1_2(initialValue);
        this.f = velocityVector;
    }

    /** cancelAnimation(). */
    public void a() {
        // Only clears the flag; Compose's cancelAnimation also calls the scope's cancel callback.
        running = false;
    }
}
