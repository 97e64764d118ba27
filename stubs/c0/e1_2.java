// Stand-in for Compose foundation's lazy layout pinned handle, written from its callers.
package c0;

public class e1_2 {
    public boolean a;
}
