// Stand-in for Compose runtime's slot location (group, slot), written from its callers.
package d1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
