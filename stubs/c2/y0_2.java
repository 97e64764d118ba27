// Stand-in for Compose UI's UriHandler, written from its callers.
package c2;

public interface y0_2 {
    /** openUri. */
    void a(String uri);
}
