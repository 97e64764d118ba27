// Stand-in for Compose UI's placement lambda ({ placeable.place(0, 0) }), written from its callers.
package placement;

import kotlin.jvm.functions.Function1;
import measure.PlacedItem;
import kotlin.Unit;

/** Places [item] at the origin; the stand-in records where it went. */
public final class PlaceAction implements Function1<Object, Object> {
    public final PlacedItem item;
    public final int kind;
    public int x;
    public int y;
    public boolean placed;

    public PlaceAction(PlacedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The scope is ignored and nothing is laid out; only these fields change.
        x = 0;
        y = 0;
        placed = true;
        return Unit.INSTANCE;
    }
}
