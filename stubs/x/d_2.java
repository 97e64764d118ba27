// Stand-in for Compose foundation's HoverInteraction.Enter under its short name, written from its callers.
package x;

/** The interaction that a hover starts. */
public final class d_2 implements h_2 {
}
