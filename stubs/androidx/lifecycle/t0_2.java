// Stand-in for a lifecycle-runtime holder of a shared counter, written from its callers.
package androidx.lifecycle;

public final class t0_2 {
    /** The counter (a y0.a_2). */
    public Object a;

    public t0_2(Object counter) {
        this.a = counter;
    }

    // As Compose UI's DrawContext (the same short name): the canvas, the size and the layer drawn.

    /** The graphics layer being drawn (an o1.b_2), or null. */
    public Object b;

    private l1.o_2 canvas;

    private long size;

    /** canvas. */
    public l1.o_2 f() {
        if (canvas == null) {
            canvas = new l1.o_2();
        }
        return canvas;
    }

    /** size (packed width and height). */
    public long k() {
        return size;
    }

    /** size = [size]. */
    public void A(long size) {
        this.size = size;
    }
}
