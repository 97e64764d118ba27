// Stand-in for kotlin.Unit under a short name, written from its callers.
package s6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
