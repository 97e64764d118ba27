// Stand-in for Compose runtime's DisposableEffectScope, written from its callers.
package q0;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();
}
