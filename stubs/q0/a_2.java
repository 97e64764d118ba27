// Stand-in for Compose runtime's Anchor, written from its callers.
package q0;

public final class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
