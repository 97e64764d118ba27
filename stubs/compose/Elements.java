// Stand-in modifier elements of the UI toolkit: a modifier is a list of these; the ones that make
// a node clickable or describe it are read back from the tree.
package compose;

import java.util.Collections;
import java.util.List;

import e1.p_2;
import kotlin.jvm.functions.Function0;

public final class Elements {
    private Elements() {
    }

    /** A modifier of [elements]. */
    public static p_2 of(List<Object> elements) {
        List<Object> fixed = Collections.unmodifiableList(elements);
        return () -> fixed;
    }

    /** A modifier of one element, [element] added after [modifier]. */
    public static p_2 then(p_2 modifier, Object element) {
        return modifier.d(of(Collections.singletonList(element)));
    }

    /** Makes the node clickable (Modifier.clickable, toggleable, selectable). */
    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A layout or drawing element that the tree does not show (padding, size, background ...). */
    public static final class Look {
        public final String name;
        public final Object[] values;

        public Look(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }

    public static Function0 clickAction(p_2 modifier) {
        for (Object element : modifier.elements()) {
            if (element instanceof Click click && click.enabled) {
                return click.onClick;
            }
        }
        return null;
    }
}
