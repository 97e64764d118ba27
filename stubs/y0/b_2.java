// Stand-in for a Compose runtime disposable handle under a short name, written from its callers.
package y0;

public interface b_2 {
    void a();
}
