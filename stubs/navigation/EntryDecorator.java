// Stand-in for navigation3's NavEntryDecorator, written from its callers.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import q0.r_2;

/** Wraps each entry's content: decorate is invoke(entry, composer, changed). */
public class EntryDecorator {
    public final Function3<Object, Object, Object, Object> decorate;
    /** Called with the entry's content key when the entry leaves the back stack. */
    public final Function1<Object, Object> onPop;

    public EntryDecorator(Function3 decorate, Function1 onPop) {
        this.decorate = decorate;
        this.onPop = onPop;
    }

    public void decorate(ScreenEntry entry, r_2 composer) {
        decorate.invoke(entry, composer, 0);
    }
}
