// Stand-in for androidx.lifecycle's Lifecycle.Event under its short name, written from its callers.
package androidx.lifecycle;

public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
