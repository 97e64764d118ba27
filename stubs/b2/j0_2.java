// Stand-in for Compose UI's LayoutNode: one node of the recorded screen tree (a layout, a text or
// a control, with its click and value actions), written from its callers.
package b2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    /** What the node is: Layout, Row, Column, Box, Text, Button, Switch, Slider ... */
    public String kind;
    public String text;
    public final List<j0_2> children = new ArrayList<>();
    /** Control state shown in the tree: enabled, checked, selected, value. */
    public final Map<String, Object> state = new LinkedHashMap<>();
    public e1.p_2 modifier = e1.m_2.a;
    public Function0 onClick;
    public Function1<Object, Object> onValueChange;

    public j0_2(String kind) {
        this.kind = kind;
    }

    public j0_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * hitTest(position, result, pointerType, isTouch). The toolkit keeps no geometry, so a position
     * hits this node and every node below it, outermost first.
     */
    public void A(long position, p_2 result, int pointerType, boolean isTouch) {
        // Every node is added, with or without pointer input, and children go in list order;
        // Compose's LayoutNode adds only the pointer-input modifier nodes that are hit and tests
        // children from the topmost drawn first.
        result.add(this);
        for (j0_2 child : children) {
            child.A(position, result, pointerType, isTouch);
        }
    }

    Function0 clickAction() {
        if (onClick != null && !Boolean.FALSE.equals(state.get("enabled"))) {
            return onClick;
        }
        return modifier == null ? null : compose.Elements.clickAction(modifier);
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || !state.isEmpty() || onClick != null || onValueChange != null || children.size() != 1
                || !"Layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            for (Map.Entry<String, Object> entry : state.entrySet()) {
                out.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
            }
            if (clickAction() != null) {
                out.append(" [clickable]");
            }
            out.append('\n');
        }
        for (j0_2 child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    public j0_2 find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (j0_2 child : children) {
            j0_2 found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The click action of [target], else of the first clickable node inside it, else of its
     * nearest clickable ancestor below this node.
     */
    public Function0 clickActionFor(j0_2 target) {
        if (this == target) {
            Function0 own = clickAction();
            return own != null ? own : firstClickAction();
        }
        for (j0_2 child : children) {
            if (child.contains(target)) {
                Function0 inner = child.clickActionFor(target);
                return inner != null ? inner : clickAction();
            }
        }
        return null;
    }

    /** The click action of the first clickable node below this one (a labelled group's control). */
    private Function0 firstClickAction() {
        for (j0_2 child : children) {
            Function0 found = child.clickAction();
            if (found == null) {
                found = child.firstClickAction();
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The value action of [target], of a control beside it, or of its nearest ancestor with one. */
    public Function1<Object, Object> valueActionFor(j0_2 target) {
        if (this == target) {
            return onValueChange;
        }
        for (j0_2 child : children) {
            if (child.contains(target)) {
                Function1<Object, Object> inner = child.valueActionFor(target);
                if (inner != null) {
                    return inner;
                }
                for (j0_2 sibling : children) {
                    Function1<Object, Object> control = sibling.firstValueAction();
                    if (control != null) {
                        return control;
                    }
                }
                return onValueChange;
            }
        }
        return null;
    }

    private Function1<Object, Object> firstValueAction() {
        if (onValueChange != null) {
            return onValueChange;
        }
        for (j0_2 child : children) {
            Function1<Object, Object> found = child.firstValueAction();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean contains(j0_2 target) {
        if (this == target) {
            return true;
        }
        for (j0_2 child : children) {
            if (child.contains(target)) {
                return true;
            }
        }
        return false;
    }
}
