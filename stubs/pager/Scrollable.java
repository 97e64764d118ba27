// Stand-in for Compose foundation's pager state as its fling lambda uses it, written from its callers.
package pager;

/** A pager's size and position; state holds the page to show. */
public abstract class Scrollable {
    /** The target page, an observable int. */
    public static final class PageIndex extends q0.d1_2 {
        public PageIndex(int value) {
            super(value);
        }

        public void set(int value) {
            h(value);
        }
    }

    public final PageIndex state = new PageIndex(0);

    public abstract int getSize();

    public abstract int getPosition();

    /** The page clamped to the valid range. */
    public abstract int clamp(int page);
}
