// Stand-in for an androidx.activity object that a b.c0_2 builds lazily, written from its callers.
package b;

public final class a0_2 {
    private final c0_2 owner;

    public a0_2(c0_2 owner) {
        this.owner = owner;
    }
}
