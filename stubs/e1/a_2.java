// Stand-in for Compose UI's materializeModifier under its short name, written from its callers.
package e1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in modifiers need no composed parts, so [modifier] as it is. */
    public static p_2 b(p_2 modifier, q0.r_2 composer) {
        return modifier == null ? m_2.a : modifier;
    }
}
