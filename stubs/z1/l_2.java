// Stand-in for Compose UI's RectRulers, written from its callers.
package z1;

/** Four rulers, one per side of a rectangle. */
public class l_2 {
    private final String name;
    private final Object left, top, right, bottom;

    public l_2(String name) {
        this.name = name;
        // String rulers: same-named sets compare equal, unlike Compose's ruler objects.
        this.left = name + ".left";
        this.top = name + ".top";
        this.right = name + ".right";
        this.bottom = name + ".bottom";
    }

    /** bottom. */
    public Object a() {
        return bottom;
    }

    /** left. */
    public Object b() {
        return left;
    }

    /** right. */
    public Object c() {
        return right;
    }

    /** top. */
    public Object d() {
        return top;
    }

    @Override
    public String toString() {
        return name;
    }
}
