// Stand-in for Compose foundation's PagerLayoutIntervalContent, written from its callers.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public p_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
