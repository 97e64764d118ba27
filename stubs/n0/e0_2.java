// Stand-in for Material3's CardColors, written from its callers.
package n0;

public final class e0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: Unspecified keeps this value. */
    public e0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        long unspecified = l1.p_2.g;
        return new e0_2(container != unspecified ? container : containerColor,
                content != unspecified ? content : contentColor,
                disabledContainer != unspecified ? disabledContainer : disabledContainerColor,
                disabledContent != unspecified ? disabledContent : disabledContentColor);
    }
}
