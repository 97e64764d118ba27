// Stand-in for kotlinx.serialization's descriptor element names and descriptors, written from its callers.
package descriptors;

public class Labels {
    /** An element descriptor; describe() is its serial name. */
    public interface Element {
        String describe();
    }

    public final String[] names;
    public final Element[] values;

    public Labels(String[] names, Element[] values) {
        this.names = names;
        this.values = values;
    }
}
