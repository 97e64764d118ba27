// Stand-in for Compose text's ParagraphStyle under its short name (app.di2), written from its callers.
package app.di2;

/** A paragraph style; as an annotation it marks the range it styles as a paragraph. */
public final class s_2 implements l2.b_2 {
    /** The text alignment, or null when unset. */
    public final v2.k_2 a;
    /** The text direction, or null when unset. */
    public final v2.m_2 b;

    public s_2(v2.k_2 textAlign, v2.m_2 textDirection) {
        // Compose's ParagraphStyle also carries line height, indent and other parts, which this
        // stub leaves out.
        this.a = textAlign;
        this.b = textDirection;
    }
}
