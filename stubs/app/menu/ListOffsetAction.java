// Stand-in for a Material3 menu placement block (invented name ListOffsetAction), written from its callers.
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListOffsetAction implements Function1<Object, Object> {
    public final int offset;
    public final int axis;
    public final measure.MeasuredPlaceable placeable;

    public ListOffsetAction(int offset, int axis, measure.MeasuredPlaceable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    /** Places the child moved back by the offset on its axis (0 = x, 1 = y); nothing is drawn. */
    @Override
    public Object invoke(Object placementScope) {
        // Places nothing and ignores every field, unlike Material3's block, which places the
        // child.
        return Unit.INSTANCE;
    }
}
