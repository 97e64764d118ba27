// Stand-in for Compose foundation's ContentInViewNode.Request, written from its callers.
package v;

import kotlin.jvm.functions.Function0;

public final class f {
    /** currentBounds. */
    public final Function0 a;
    /** continuation. */
    public final s7.g_2 b;

    public f(Function0 currentBounds, s7.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
