// Stand-in for kotlin.Unit under a short name (app.compose.util), written from its callers: callers keep it in a
// variable of this type, so it is its own class with the one instance a.
package app.compose.util;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
