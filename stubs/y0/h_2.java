// Stand-in for Compose runtime's rememberComposableLambda holder, written from its callers.
package y0;

import q0.r_2;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda: the lambda kept at this point, with [block] as its body. */
    public static c_2 d(int key, Object block, r_2 composer) {
        Object kept = composer.O();
        if (kept instanceof c_2 lambda) {
            // Unlike Compose's update, a changed block invalidates no readers here.
            lambda.block = block;
            return lambda;
        }
        c_2 lambda = new c_2(key, true, block);
        composer.l0(lambda);
        return lambda;
    }
}
