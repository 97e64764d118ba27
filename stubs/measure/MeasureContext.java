// Stand-in for Compose UI's MeasureScope, written from its callers.
package measure;

import java.util.Map;

import placement.PlaceAction;

public interface MeasureContext {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines) { place }. */
    Object layout(int width, int height, Map alignmentLines, PlaceAction placement);
}
