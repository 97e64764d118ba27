// Stand-in for the Compose host (Recomposer and Composition): it runs the root content, keeps
// remembered values between passes, records the emitted nodes as a tree, and runs the content
// again after a write to a state that the last pass read.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import b2.j0_2;
import kotlin.jvm.functions.Function2;
import q0.r_2;
import kotlin.jvm.functions.Function0;

public final class Composition {
    private static final Map<Object, Composition> byOwner = new WeakHashMap<>();
    private static final List<Composition> active = new ArrayList<>();
    private static Composition composing;

    /** Remembered values and changed() records, by slot key; kept between passes. */
    final Map<String, Object> slots = new HashMap<>();
    private final Set<Object> reads = new HashSet<>();
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private j0_2 root = new j0_2("Root");
    /** The activity the content is set on (its view-tree owners: ViewModelStore, saved state, back). */
    private Object owner;

    public Composition(Function2<Object, Object, Object> content) {
        this.content = content;
    }

    /** Sets [content] as what [owner] (an activity) shows, and composes it. */
    public static Composition setContent(Object owner, Function2<Object, Object, Object> content) {
        Composition old = byOwner.remove(owner);
        if (old != null) {
            active.remove(old);
        }
        Composition composition = new Composition(content);
        composition.owner = owner;
        byOwner.put(owner, composition);
        active.add(composition);
        composition.compose();
        return composition;
    }

    /** The composition that [owner] shows, or null. */
    public static Composition of(Object owner) {
        return byOwner.get(owner);
    }

    /** Runs the content once and replaces the tree with what it emitted. */
    public void compose() {
        scheduled = false;
        Composition outer = composing;
        composing = this;
        reads.clear();
        r_2 composer = new r_2(this);
        try {
            // Each pass runs the whole root content again, while Compose reruns only the restart
            // scopes that were invalidated.
            content.invoke(composer, 1);
        } finally {
            composing = outer;
        }
        slots.keySet().retainAll(composer.touchedSlots());
        root = composer.root();
    }

    public j0_2 root() {
        return root;
    }

    /** The owner (activity) of the composition that is running, or null. */
    public static Object currentOwner() {
        return composing == null ? null : composing.owner;
    }

    /** A state was read by the pass that is running, if any. */
    public static void recordRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** A state was written: each composition that read it runs again on the main thread. */
    public static void stateChanged(Object state) {
        for (Composition composition : new ArrayList<>(active)) {
            if (composition != composing && composition.reads.contains(state) && !composition.scheduled) {
                composition.scheduled = true;
                // The pass runs as soon as the main looper reaches it, while Compose's Recomposer
                // waits for the next frame.
                composition.handler.post(composition::compose);
            }
        }
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The first node whose text is [text], or null. */
    public j0_2 find(String text) {
        return root.find(text);
    }

    /** Clicks the node that shows [text], as a person would: the nearest clickable node holding it. */
    public void click(String text) {
        j0_2 node = require(text);
        Function0 action = root.clickActionFor(node);
        if (action == null) {
            throw new IllegalStateException("Nothing clickable holds \"" + text + "\"\n" + print());
        }
        action.invoke();
    }

    /** Sets the value of the control (switch, slider) in the node that shows [text]. */
    public void setValue(String text, Object value) {
        j0_2 node = require(text);
        kotlin.jvm.functions.Function1<Object, Object> change = root.valueActionFor(node);
        if (change == null) {
            throw new IllegalStateException("No control holds \"" + text + "\"\n" + print());
        }
        change.invoke(value);
    }

    private j0_2 require(String text) {
        j0_2 node = find(text);
        if (node == null) {
            throw new IllegalStateException("No \"" + text + "\" on the screen\n" + print());
        }
        return node;
    }
}
