// Stand-in for Compose runtime's Composer, written from its callers. It always runs the bodies
// (nothing is skipped), keeps remembered values per group path and position, and builds the node
// tree of the pass. Callers use both its short and its long member names.
package q0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import b2.j0_2;
import compose.Composition;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    /** inserting: every pass emits its nodes anew. */
    public boolean S = true;
    /** compoundKeyHash: the hash of the current group path. */
    public long T;

    private final Composition composition;
    private final Map<String, Object> slots;
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<j0_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final j0_2 root = new j0_2("Root");
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** slotTable: the toolkit keeps its remembered values by path, so the table holds no groups. */
    public final f2_2 c = new f2_2();

    /** parentStackTrace: the toolkit records no source information. */
    public java.util.List H() {
        return new java.util.ArrayList();
    }

    /**
     * invokeMovableContentLambda(content, locals, parameter, force): runs the movable content
     * with [parameter] here.
     */
    public void F(Object content, Object locals, Object parameter, boolean force) {
        // locals and force go unused and no group opens, so the content's slots join the caller's
        // group; Compose gives movable content its own group and locals.
        if (content instanceof Function3) {
            ((Function3) content).invoke(parameter, this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        }
    }

    public r_2(Composition composition) {
        this.composition = composition;
        this.slots = composition == null ? new HashMap<>() : compose.Internals.slots(composition);
        groups.push(new Group(""));
        nodes.push(root);
        provided.push(new HashMap<>());
    }

    public Set<String> touchedSlots() {
        return touched;
    }

    public j0_2 root() {
        return root;
    }

    // Groups

    private void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + ":" + index);
        groups.push(group);
        // Compose builds this hash by rotating and xoring group keys; here it is the path's String
        // hashCode, e.g. of /12:0 for the first child keyed 12, so values differ from Compose's.
        T = group.path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        T = groups.peek().path.hashCode();
    }

    /** startRestartGroup. */
    public r_2 d0(int key) {
        startGroup(key);
        return this;
    }

    public r_2 startRestartGroup(int key) {
        return d0(key);
    }

    /** endRestartGroup: the scope's restart block is not needed, as every pass runs the root. */
    public p1 u() {
        endGroup();
        // Compose returns null when the group read no state; this always gives a fresh scope whose
        // block nothing runs.
        return new p1();
    }

    public p1 endRestartGroup() {
        return u();
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Compose matches movable groups by dataKey equality; here only the combined hash enters
        // the path, so keys with equal hashes are told apart by call order.
        startGroup(Objects.hash(key, dataKey));
    }

    /** Ends a node (true) or a group (false). */
    public void r(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** endReplaceableGroup under the spelling that passes end's isNode flag. */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** shouldExecute: bodies always run. */
    public boolean T(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public void W() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public boolean isSkipping() {
        return false;
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public void Y() {
    }

    public void s() {
    }

    public boolean B() {
        return false;
    }

    // Slots

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        // Compose forgets values of groups that leave and notifies RememberObservers; here keys
        // are only recorded in touched, and nothing here removes stale slots.
        touched.add(key);
        return key;
    }

    /** rememberedValue: the value kept at the next slot, or Empty. */
    public Object O() {
        lastSlot = nextSlot();
        // getInserting always says true, yet stored values come back; an inserting Compose
        // composer always gives Empty.
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : m_2.a;
    }

    public Object rememberedValue() {
        return O();
    }

    /** updateRememberedValue: keeps [value] at the slot rememberedValue just read. */
    public void l0(Object value) {
        // Compose also calls onRemembered on a RememberObserver value; this stub just stores it.
        slots.put(lastSlot != null ? lastSlot : nextSlot(), value);
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    /** changed: whether [value] differs from the one this call saw on the last pass. */
    public boolean g(Object value) {
        String key = nextSlot();
        boolean known = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || !Objects.equals(old, value);
    }

    /** changedInstance: like changed, by identity. */
    public boolean i(Object value) {
        String key = nextSlot();
        boolean known = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || old != value;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedDouble(double value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // Composition locals

    /** consume: the value provided for [local] around this point, or its default. */
    public Object k(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((r2_2) local).defaultValue();
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** Provides [values] (local to value) to the content run before endProviders. */
    public void startProviders(Map<Object, Object> values) {
        provided.push(new HashMap<>(values));
    }

    public void endProviders() {
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public y0.g_2 m() {
        Map<Object, Object> all = new HashMap<>();
        provided.descendingIterator().forEachRemaining(all::putAll);
        return new y0.g_2(all);
    }

    public y0.g_2 currentLocals() {
        return m();
    }

    public long getCompoundKeyHash() {
        return T;
    }

    public boolean getInserting() {
        return S;
    }

    /** invokeMovableContentLambda: runs [parameter] (the content) in a group of the movable content's own. */
    @SuppressWarnings("unchecked")
    public void invokeMovable(Object content, Object locals, Object parameter, boolean force) {
        startGroup(System.identityHashCode(content));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) parameter).invoke(this, 0);
        endGroup();
    }

    // Nodes

    /** startReusableNode / startNode: a node group follows. */
    public void f0() {
        startGroup(-1);
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    /** createNode: the node made by [factory] becomes the current node. */
    public void l(Object factory) {
        j0_2 node = (j0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: not reached, as every pass inserts. */
    public void o0() {
    }

    public void useNode() {
    }

    /** The node that the updaters apply to. */
    public j0_2 currentNode() {
        return nodes.peek();
    }

    /** Adds [node] as a leaf of the current node. */
    public void emit(j0_2 node) {
        nodes.peek().children.add(node);
    }

    /** Adds [node] and makes it the current node until endNode. */
    public void beginNode(j0_2 node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }
}
