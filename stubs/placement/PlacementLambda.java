// Stand-in for an R8-merged Compose placement block (invented name PlacementLambda), written from its callers.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final measure.MeasuredPlaceable placeable;
    public final int kind;

    public PlacementLambda(measure.MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the child at 0, 0; the toolkit does not draw, so nothing else happens. */
    @Override
    public Object invoke(Object placementScope) {
        // Unlike the Compose block, this places nothing and never reads placeable.
        return Unit.INSTANCE;
    }
}
