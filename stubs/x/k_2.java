// Stand-in for Compose foundation's PressInteraction.Cancel under its short name, written from its callers.
package x;

/** The interaction that a press ends by cancel. */
public final class k_2 implements h_2 {
}
