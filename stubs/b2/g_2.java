// Stand-in for Compose UI's ComposeUiNode.Companion, written from its callers.
package b2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
