// Stand-in for navigation3's EntryProviderBuilder's per-class entry provider, written from its callers.
package screen;

import kotlin.jvm.functions.Function1;

/** What a route class is shown with: its content key function (factory) and its content (extra). */
public final class ScreenComponent {
    public final Function1<Object, Object> factory;
    public final Object extra;

    public ScreenComponent(Function1 factory, Object extra) {
        this.factory = factory;
        this.extra = extra;
    }
}
