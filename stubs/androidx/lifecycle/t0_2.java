// Stand-in for a lifecycle-runtime holder of a shared counter, written from its callers.
package androidx.lifecycle;

public final class t0_2 {
    /** The counter (a y0.a_2). */
    public Object a;

    public t0_2(Object counter) {
        this.a = counter;
    }
}
