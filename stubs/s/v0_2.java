// Stand-in for Compose animation's SpringSpec, written from its callers.
package s;

public final class v0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public v0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
