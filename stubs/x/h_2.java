// Stand-in for Compose foundation's Interaction under its short name, written from its callers.
package x;

/** An event that an InteractionSource emits. */
public interface h_2 {
}
