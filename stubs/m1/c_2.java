// Stand-in for Compose graphics' ColorSpace, written from its callers.
package m1;

/** A colour space: converts its three components to and from sRGB (0 to 1). */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** The sRGB components of [x], [y], [z] in this space. */
    public float[] toSrgb(float x, float y, float z) {
        // Returns components unchanged, as if already sRGB.
        return new float[] {x, y, z};
    }

    @Override
    public String toString() {
        return name;
    }
}
