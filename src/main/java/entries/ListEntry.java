/*
 * An immutable holder for one label string, set once by the constructor.
 */
package entries;

/** An entry of a list screen: its label. */
public final class ListEntry {
    public final String label;

    public ListEntry(String label) {
        this.label = label;
    }
}
