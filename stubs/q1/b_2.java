// Stand-in for a Compose UI input event handler node, written from its callers.
package q1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Handles an event itself (g), then passes it to its optional listener (i). */
public class b_2 {
    /** The optional listener. */
    public Function1 i;
    private final List<w_2> handled = new ArrayList<>();

    /** Handles [event]. */
    public void g(w_2 event) {
        handled.add(event);
    }

    public List<w_2> handled() {
        return handled;
    }
}
