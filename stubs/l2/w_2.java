// Stand-in for Compose's merged offset lambdas (slide transitions) under a short name, written from their callers.
package l2;

import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one fixed branch, chosen by the id given at construction. Given the full
 * width (or height) of the content, kind 26 gives the offset an entering screen starts from (the
 * far edge) and kind 23 the offset a leaving screen ends at (the near edge, negative).
 */
public final class w_2 implements Function1<Object, Object> {
    public final int d;

    public w_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object invoke(Object size) {
        int full = (Integer) size;
        return d == 23 ? -full : full;
    }
}
