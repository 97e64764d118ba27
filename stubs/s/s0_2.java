// Stand-in for Compose animation's Transition under its short name, written from its callers.
package s;

public class s0_2 {
    /** The running animation, or null. */
    public j1_2 e;
    /** The total duration in nanoseconds. */
    public long f;
}
