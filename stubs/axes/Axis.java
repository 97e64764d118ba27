// Stand-in for Compose foundation's Orientation, written from its callers.
package axes;

/** Also named v.c1_2. */
public enum Axis implements v.c1_2 {
    Vertical,
    Horizontal
}
