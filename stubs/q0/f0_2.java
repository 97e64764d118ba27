// Stand-in for Compose runtime's DerivedState (derivedStateOf), written from its callers.
package q0;

public final class f0_2 implements q2_2 {
    private final g7.a_2 calculation;

    public f0_2(g7.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
