// Stand-in for Compose foundation's Arrangement.Horizontal under its short name, written from its callers.
package z;

public interface d_2 {
    /** The arrangement's name, shown nowhere but kept for the layout policy. */
    String name();
}
