// Stand-in for a Material3 member composable (unidentified) taking chip parameters, written from its callers.
package material;

public interface TabHost {
    void a(ChipParams chips, q0.r_2 composer, int changed);
}
