// Stand-in for a Material3 member composable (unidentified) taking a slot, written from its callers.
package material;

public interface SliderHost {
    void a(slots.ComposableSlot slot, q0.r_2 composer, int changed);
}
