// Stand-in for kotlinx.coroutines's internal Segment, written from its callers.
package segments;

/** A segment of a wait queue: an id and the segment before it. */
public abstract class Cell {
    public final long id;
    public volatile Cell prev;

    protected Cell(long id, Cell prev) {
        this.id = id;
        this.prev = prev;
    }

    /** Called when the waiter in cell [index] was cancelled. */
    public void onCancellation(int index, Throwable cause) {
    }
}
