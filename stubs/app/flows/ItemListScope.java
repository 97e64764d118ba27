// Stand-in for Compose foundation's LazyListScope (in the app.flows package), written from its callers.
package app.flows;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ItemListScope {
    /** LazyItemScope: what each item's content receives first. */
    public static final class Item {
        public final int index;

        public Item(int index) {
            this.index = index;
        }
    }

    final List<Function3> items = new ArrayList<>();

    /** item$default(scope, content): adds one item, its content a (LazyItemScope, Composer, Int) lambda. */
    public static void item(ItemListScope scope, Function3 content) {
        scope.items.add(content);
    }

    /** The items added so far, in order. */
    public List<Function3> items() {
        return items;
    }
}
