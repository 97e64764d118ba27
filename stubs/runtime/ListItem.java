// Stand-in for an unidentified library list item (key), written from its callers.
package runtime;

public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
