// Stand-in for Compose UI's MeasureScope (invented name MeasuringScope), written from its callers.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends w2.c_2 {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return K(dp);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    z1.m0_2 layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    /** layout(width, height, alignmentLines, placementBlock). */
    default z1.m0_2 layout(int width, int height, Map alignmentLines, Function1 placement) {
        return layoutWithRulers(width, height, alignmentLines, null, placement);
    }
}
