// Stand-in for Compose UI's combineAsVirtualLayouts lambda under its short name, written from its callers.
package c2;

import java.util.List;
import kotlin.Unit;

/** One composable that runs each content lambda of contents in turn (kind is the merged lambda's kind). */
public final class a_2 implements g7.p_2 {
    public final int kind;
    public final List contents;

    public a_2(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (Object content : contents) {
            ((g7.p_2) content).g(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
