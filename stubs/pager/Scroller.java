// Stand-in for Compose foundation's pager fling holder, written from its callers.
package pager;

public class Scroller {
    public final Scrollable scrollable;

    public Scroller(Scrollable scrollable) {
        this.scrollable = scrollable;
    }
}
