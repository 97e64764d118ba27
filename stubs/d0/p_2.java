// Stand-in for Compose foundation's PagerLayoutIntervalContent, written from its callers.
package d0;

public final class p_2 {
    public final g7.r_2 pageContent;
    public final g7.l_2 key;
    public final int pageCount;

    public p_2(g7.r_2 pageContent, g7.l_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
