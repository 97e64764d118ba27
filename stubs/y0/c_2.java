// Stand-in for Compose runtime's ComposableLambdaImpl, written from its callers: a composable
// lambda run inside a group of its own key.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import q0.r_2;

public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        // tracked is ignored; Compose uses it to record readers so a new block recomposes them.
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((r_2) composer).c0(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((r_2) composer).r(false);
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        ((r_2) composer).c0(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((r_2) composer).r(false);
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((r_2) composer).c0(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((r_2) composer).r(false);
        return result;
    }
}
