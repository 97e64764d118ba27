// Stand-in for MaterialKolor's merged ColorSpec2025 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2025 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Each kind gives one part of one 2025 role by passing the role name, the part name and a fixed
 * true to ColorResolver.rolePart, so kind 5 gives the tone of outline; a kind with no case, such
 * as 23, throws IllegalStateException.
 */
public final class ExtendedRoleRules implements Function1<Object, Object> {
    public final int kind;

    public ExtendedRoleRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 0: return part("on_primary", "contrastCurve", scheme);
            case 1: return part("surface_container", "palette", scheme);
            case 2: return part("surface_container", "tone", scheme);
            case 3: return part("surface_tint", "palette", scheme);
            case 4: return part("outline", "palette", scheme);
            case 5: return part("outline", "tone", scheme);
            case 6: return part("outline", "contrastCurve", scheme);
            case 13: return part("surface_tint", "tone", scheme);
            case 14: return part("on_secondary_container", "palette", scheme);
            case 15: return part("on_secondary_container", "tone", scheme);
            case 16: return part("on_secondary_container", "background", scheme);
            case 17: return part("on_secondary_container", "contrastCurve", scheme);
            case 18: return part("inverse_primary", "palette", scheme);
            case 19: return part("inverse_primary", "tone", scheme);
            case 20: return part("inverse_primary", "background", scheme);
            case 21: return part("inverse_primary", "contrastCurve", scheme);
            case 22: return part("on_secondary", "palette", scheme);
            case 24: return part("on_secondary", "tone", scheme);
            case 25: return part("on_secondary", "background", scheme);
            case 26: return part("on_secondary", "contrastCurve", scheme);
            default: throw new IllegalStateException("ExtendedRoleRules kind " + kind + " has no rule");
        }
    }

    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(true, role, part, (DynamicScheme) scheme);
    }
}
