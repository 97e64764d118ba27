// Stand-in for Compose foundation's PressInteraction.Press under its short name, written from its callers.
package x;

/** The interaction that a press starts. */
public final class l_2 implements h_2 {
}
