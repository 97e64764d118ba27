// Stand-in for Compose text's LinkAnnotation.Url, written from its callers.
package l2;

public final class l_2 extends m_2 {
    /** url. */
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
