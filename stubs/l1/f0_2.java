// Stand-in for Compose graphics' Shape under its short name, written from its callers.
package l1;

public interface f0_2 {
    /** The shape's name, for the modifier elements that carry it. */
    String name();

    /** createOutline(size, layoutDirection, density): the toolkit draws nothing; the outline is the shape. */
    default Object a(long size, Object layoutDirection, w2.c_2 density) {
        // Returns the shape itself; the library's shapes return an Outline.
        return this;
    }
}
