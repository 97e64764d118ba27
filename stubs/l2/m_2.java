// Stand-in for Compose text's LinkAnnotation, written from its callers.
package l2;

/** A link in a text: a URL (l_2) or a clickable tag (k_2), with its link styles. */
public abstract class m_2 {
    /** styles (TextLinkStyles under either short name), or null. */
    public abstract Object styles();
}
