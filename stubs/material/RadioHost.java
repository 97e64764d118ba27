// Stand-in for a Material3 member composable (unidentified) taking an item holder, written from its callers.
package material;

public interface RadioHost {
    void a(ItemHolder items, q0.r_2 composer, int changed);
}
