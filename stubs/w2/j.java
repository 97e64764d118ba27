// Stand-in for Compose UI's IntSize (unpacked width and height) under its short name, written from its callers.
package w2;

public final class j {
    /** width. */
    public final int a;
    /** height. */
    public final int b;

    public j(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
