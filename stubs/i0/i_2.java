// Stand-in for Compose foundation's TextAnnotatedStringNode under its short name, written from its callers.
package i0;

public class i_2 {
    /** textSubstitution, null when the original text is shown. */
    public Object F;
}
