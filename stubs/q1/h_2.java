// Stand-in for Compose UI's PathNode.Close, written from its callers.
package q1;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
