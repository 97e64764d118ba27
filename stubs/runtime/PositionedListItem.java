// Stand-in for an unidentified library positioned item, written from its callers.
package runtime;

public class PositionedListItem {
    public final ListItem item;

    public PositionedListItem(ListItem item) {
        this.item = item;
    }
}
