// Stand-in for Compose foundation's HoverInteraction.Exit under its short name, written from its callers.
package x;

/** The interaction that a hover ends. */
public final class e_2 implements h_2 {
}
