// Stand-in for Compose foundation's internal Pager composable (invented name ListComponents.scrollableList), written from its callers.
package components;

import androidx.compose.ui.Alignment;

public final class ListComponents {
    private ListComponents() {
    }

    /** Pager(modifier, state, contentPadding, pageSize, reverseLayout, ..., pageContent): shows the current page, as HorizontalPager does. */
    public static void scrollableList(e1.p_2 modifier, d0.b_2 state, padding.ContentPadding contentPadding, snapping.ItemSizing pageSize, boolean reverseLayout,
            foundation.ScrollInteraction interaction, float pageSpacing, app.ui.layout.SnapBehavior flingBehavior, input.ScrollConnection nestedScroll,
            Alignment.Vertical alignment, snapping.SnapAnchor snapPosition, content.ContentLambda pageContent, q0.r_2 composer, int changed, int changedDefault) {
        y0.c_2 content = new y0.c_2(0x50616765, true, pageContent);
        // reverseLayout and interaction are not passed on, while Compose's Pager honours
        // reverseLayout.
        p8.c_2.c(state, modifier, contentPadding, pageSize, pageSpacing, alignment, flingBehavior, true, null, nestedScroll, snapPosition, content, composer,
                changed);
    }
}
