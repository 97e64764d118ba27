// Stand-in for navigation3's entry content lambda ({ entry.Content() }), written from its callers.
package storage;

import kotlin.jvm.functions.Function2;
import navigation.ScreenEntry;
import q0.r_2;
import kotlin.Unit;

/** invoke(composer, changed) shows the entry; every kind does the same. */
public final class EntryContent implements Function2<Object, Object, Object> {
    public final ScreenEntry entry;
    public final int kind;

    public EntryContent(ScreenEntry entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.Content((r_2) composer);
        return Unit.INSTANCE;
    }
}
