// Stand-in for Compose UI's pointer input handler awaiting an event, written from its callers.
package w1;

public class d0_2 {
    /** The continuation waiting for the next event, or null. */
    public s7.g_2 f;
}
