// Stand-in for Compose UI's combineAsVirtualLayouts lambda under its short name, written from its callers.
package c2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One composable that runs each content lambda of contents in turn (kind is the merged lambda's kind). */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final List contents;

    public a_2(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No virtual layout node wraps each content, unlike in Compose.
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
