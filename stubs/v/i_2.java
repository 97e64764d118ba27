// Stand-in for Compose foundation's ContentInViewNode, written from its callers. The toolkit does
// not lay out, so the viewport size stays zero and rects are taken as they are.
package v;

import kotlin.jvm.functions.Function0;

public class i_2 {
    /** The scrolling logic of the container. */
    public a2_2 s;
    /** reverseDirection. */
    public boolean t;
    /** bringIntoViewRequests. */
    public final c0.l_2 w = new c0.l_2();
    /** trackingFocusedChild. */
    public boolean x;
    /** viewportSize (packed). */
    public long y_3;
    /** focusedChild bounds. */
    public Function0 v_3 = () -> null;

    public i_2(a2_2 logic, boolean reverseDirection) {
        this.s = logic;
        this.t = reverseDirection;
    }

    /** relocationOffset(childBounds, containerSize): no offset without a layout. */
    public long C0(k1.c_2 childBounds, long containerSize, long unused) {
        return 0L;
    }

    /** isMaxVisible(rect, size). */
    public static boolean A0(i_2 node, k1.c_2 rect, long size, long unused, int defaults) {
        // Always true here, whatever the rect and size; Compose's ContentInViewNode checks the
        // rect against the viewport.
        return true;
    }

    /** The scroll delta that brings [rect] into view: none without a layout. */
    public static Object z0(i_2 node, c_2 rect, long size) {
        return 0f;
    }
}
