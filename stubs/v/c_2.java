// Stand-in for Compose foundation's BringIntoView local rect, written from its callers.
package v;

public final class c_2 {
    public final k1.c_2 rect;

    public c_2(k1.c_2 rect) {
        this.rect = rect;
    }
}
