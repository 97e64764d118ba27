// Stand-in for Compose foundation's PagerState (with DefaultPagerState merged in, as R8 left it),
// written from its callers. The current page is snapshot state: a scroll to another page makes the
// compositions that read it run again. The toolkit does not measure, so scrolls go page by page.
package d0;

import androidx.compose.foundation.MutatePriority;

import app.ui.layout.ScrollDefaultsKt;
import app.ui.layout.ScrollMetrics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.g1_2;
import kotlin.Unit;

public class b_2 {
    /** DefaultPagerState.Companion. */
    public static final Companion J = new Companion();

    /** DefaultPagerState.Companion: holds the Saver, which ScrollStateImpl defines as defaultSpring. */
    public static final class Companion {
        public Object getSaver() {
            // Read by name: ScrollStateImpl is a first-commit file that does not build yet, and
            // this class is its superclass.
            try {
                return Class.forName("app.ui.layout.ScrollStateImpl").getField("defaultSpring").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ScrollStateImpl.defaultSpring is not available", e);
            }
        }
    }

    private final g1_2 currentPage;
    /** scrollPosition: its f is the nearest range of pages around the current one. */
    public final ScrollPosition d = new ScrollPosition();

    /** PagerScrollPosition. */
    public static final class ScrollPosition {
        /** nearestRangeState. */
        public final c0.i0_2 f = new c0.i0_2(0, 30, 100);
    }
    private float offsetFraction;
    private final Function0 pageCount;
    /** The state as its own ScrollableState (dispatchRawDelta). */
    public final b_2 scrollableState = this;
    /** The first page in view. */
    public int firstVisibleIndex;

    /** PagerState(currentPage, currentPageOffsetFraction); the page count comes from getItemCount. */
    public b_2(int page, float offsetFraction) {
        this(page, offsetFraction, null);
    }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount). */
    public b_2(int page, float offsetFraction, Function0 pageCount) {
        this.currentPage = new g1_2(page);
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
        this.firstVisibleIndex = page;
    }

    /** pageCount. */
    public int getItemCount() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }

    /** currentPage (a read is recorded by the composition). */
    public final int l() {
        return (Integer) currentPage.getValue();
    }

    public final int getCurrentPage() {
        return l();
    }

    /** canScrollForward. */
    public final boolean a() {
        // This is decided from the page number alone, while Compose's PagerState answers from the
        // measured scroll position.
        return l() < getItemCount() - 1;
    }

    /** canScrollBackward. */
    public final boolean d() {
        return l() > 0;
    }

    /** currentPageOffsetFraction. */
    public final float currentOffsetFraction() {
        return offsetFraction;
    }

    /** layoutInfo: the stand-in never measures, so it is the empty layout info. */
    public final ScrollMetrics metrics() {
        return ScrollDefaultsKt.defaultState;
    }

    /** pageSizeWithSpacing. */
    public final int itemSizeWithSpacing() {
        return metrics().itemSize + metrics().spacing;
    }

    /** Moves to [page], kept within 0..pageCount-1. */
    private void moveTo(int page) {
        int count = getItemCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        offsetFraction = 0f;
        firstVisibleIndex = target;
        currentPage.setValue(target);
    }

    /** scrollToPage(page): suspends not at all here; returns Unit. */
    public final Object scrollToPage(int page, Continuation continuation) {
        moveTo(page);
        return Unit.INSTANCE;
    }

    /** animateScrollToPage(page): the toolkit has no frames to animate, so the page changes at once. */
    public final Object animateScrollToPage(int page, Continuation continuation) {
        moveTo(page);
        return Unit.INSTANCE;
    }

    /** animateScrollToPage(page, animationSpec) as the pager internals call it. */
    public final Object animateScrollToItem(int page, Object animationSpec, Continuation continuation) {
        return animateScrollToPage(page, continuation);
    }

    /** Called by the scroll blocks: moves to [page] at once. */
    public final void requestScrollToPage(int page) {
        moveTo(page);
    }

    /**
     * dispatchRawDelta: pixels move the offset fraction by delta / page size; crossing half a page
     * moves the current page. With no measured page size nothing is consumed.
     */
    public final float dispatchRawDelta(float delta) {
        int size = itemSizeWithSpacing();
        if (size == 0) {
            return 0f;
        }
        float fraction = offsetFraction + delta / size;
        int page = l();
        while (fraction >= 0.5f && page < getItemCount() - 1) {
            fraction -= 1f;
            page++;
        }
        while (fraction <= -0.5f && page > 0) {
            fraction += 1f;
            page--;
        }
        fraction = Math.max(-0.5f, Math.min(0.5f, fraction));
        float consumed = (fraction - offsetFraction + (page - l())) * size;
        if (page != l()) {
            moveTo(page);
        }
        offsetFraction = fraction;
        return consumed;
    }

    /** scroll(priority, block): runs [block] with this state as its ScrollScope. */
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        // The priority is ignored and no other scroll is waited for or cancelled, while Compose's
        // PagerState serializes scrolls by MutatePriority.
        return block.invoke(this, continuation);
    }

    /** The static body of scroll, as the continuation frame calls it. */
    public static Object scrollImpl(b_2 owner, MutatePriority priority, Function2 block, Continuation continuation) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        return owner.scroll(priority, block, continuation);
    }
}
