// Stand-in for Compose foundation's scroll-animation result holder, written from its callers.
package v;

public final class n2_2 {
    public Object e;
}
