// Stand-in for Compose foundation's PressInteraction.Release under its short name, written from its callers.
package x;

/** The interaction that a press ends by release. */
public final class m_2 implements h_2 {
}
