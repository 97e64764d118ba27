// Stand-in for Compose UI's materializeModifier, written from its callers.
package modifiers;

import e1.p_2;
import q0.r_2;

public final class DecorationResolver {
    private DecorationResolver() {
    }

    /** The stand-in modifiers have no composed parts, so the modifier is used as it is. */
    public static p_2 materialize(p_2 modifier, r_2 composer) {
        return modifier == null ? e1.m_2.a : modifier;
    }
}
