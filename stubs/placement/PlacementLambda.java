// Stand-in for an R8-merged Compose placement block (invented name PlacementLambda), written from its callers.
package placement;

import kotlin.Unit;

public final class PlacementLambda implements g7.l_2 {
    public final measure.MeasuredPlaceable placeable;
    public final int kind;

    public PlacementLambda(measure.MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the child at 0, 0; the toolkit does not draw, so nothing else happens. */
    @Override
    public Object j(Object placementScope) {
        return Unit.INSTANCE;
    }
}
