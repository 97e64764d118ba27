// Stand-in for Compose UI's AlignmentLines, written from its callers.
package b2;

import java.util.HashMap;
import java.util.Map;

/** The alignment lines of one owner, gathered from its children's coordinators. */
public class k0 {
    /** The owner (an a_2). */
    public final Object a;
    /** dirty: set while the lines need recalculating. */
    public boolean b;
    /** The gathered lines, alignment line to position. */
    @SuppressWarnings("rawtypes")
    public final Map i = new HashMap<Object, Integer>();

    public k0(Object owner) {
        this.a = owner;
    }

    /** addAlignmentLine: the position of [line] in [coordinator], kept in [lines]; a line seen twice keeps the smaller position. */
    @SuppressWarnings("unchecked")
    public static void a(k0 lines, z1.a_2 line, int position, i1_2 coordinator) {
        ((Map<Object, Integer>) lines.i).merge(line, position, Math::min);
    }

    /** The alignment lines that [coordinator] provides. */
    @SuppressWarnings("rawtypes")
    public Map b(i1_2 coordinator) {
        return coordinator.alignmentLines;
    }

    /** The position of [line] in [coordinator], or Integer.MIN_VALUE when it provides none. */
    public int c(i1_2 coordinator, z1.a_2 line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
