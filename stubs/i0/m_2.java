// Stand-in for Compose foundation's TextStringSimpleNode under its short name, written from its callers.
package i0;

public class m_2 {
    /** textSubstitution, null when the original text is shown. */
    public Object B;
}
