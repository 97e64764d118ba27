// Stand-in for Compose UI's Modifier, written from its callers: an ordered list of elements.
package e1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** then: this modifier followed by [other]. */
    default p_2 d(p_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        // Flattens into one list; Compose nests both in a CombinedModifier.
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return compose.Elements.of(all);
    }
}
