// Stand-in for Compose UI's MeasurePolicy, written from its callers; the tree shows the layout's name.
package z1;

public interface l0 {
    /** The name the screen tree shows for nodes laid out by this policy (Row, Column, Box ...). */
    default String name() {
        return "Layout";
    }
}
