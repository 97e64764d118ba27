// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue, written from its callers.
package c0;

public final class l_2 {
    /** The requests. */
    public final s0.b_2 a = new s0.b_2(new Object[16], 0);
}
