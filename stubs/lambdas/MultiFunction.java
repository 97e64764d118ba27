// Stand-in for an R8-merged Compose lambda (invented name MultiFunction), written from its callers:
// kind 4 is the pager Saver's save block.
package lambdas;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class MultiFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    /** Kind 4: (SaverScope, PagerState) -> [currentPage, currentPageOffsetFraction]. */
    @Override
    public Object invoke(Object scope, Object value) {
        d0.b_2 state = (d0.b_2) value;
        // Every kind runs the pager save block here: kind is never read.
        return Arrays.asList(state.getCurrentPage(), state.currentOffsetFraction());
    }
}
