// Stand-in for an R8-merged Function0 lambda class of Compose under a short name, written from its callers.
package app.colorspec;

import kotlin.jvm.functions.Function0;

/**
 * Each instance runs one fixed branch, chosen by the id given at construction. Kind 25 is the
 * default of app.support.SpecCache's composition local; what it holds is not identified, so it
 * gives no value (null), as a local that nothing provides.
 */
public final class p_2 implements Function0<Object> {
    public final int d;

    public p_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
