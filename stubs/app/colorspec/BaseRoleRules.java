// Stand-in for MaterialKolor's merged ColorSpec2021 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2021 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class BaseRoleRules implements Function1<Object, Object> {
    public final int kind;

    public BaseRoleRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 6: return part("on_tertiary", "palette", scheme);
            case 7: return part("on_tertiary", "background", scheme);
            case 8: return part("on_tertiary", "contrastCurve", scheme);
            case 9: return part("on_primary_container", "palette", scheme);
            case 10: return part("on_primary_container", "background", scheme);
            case 11: return part("on_primary_container", "contrastCurve", scheme);
            case 12: return part("on_primary_fixed_variant", "palette", scheme);
            case 13: return part("on_primary_fixed_variant", "background", scheme);
            case 14: return part("on_primary_fixed_variant", "contrastCurve", scheme);
            case 15: return part("on_tertiary_fixed", "palette", scheme);
            case 16: return part("on_surface_variant", "palette", scheme);
            case 17: return part("on_surface_variant", "chromaMultiplier", scheme);
            case 18: return part("on_surface_variant", "background", scheme);
            case 19: return part("on_surface_variant", "contrastCurve", scheme);
            case 21: return part("on_primary", "palette", scheme);
            case 22: return part("on_primary", "background", scheme);
            case 23: return part("on_primary", "contrastCurve", scheme);
            case 24: return part("on_tertiary_fixed", "background", scheme);
            case 25: return part("on_background", "tone", scheme);
            default: throw new IllegalStateException("BaseRoleRules kind " + kind + " has no rule");
        }
    }

    /**
     * Each call converts the scheme to MaterialKolor's and back, so palette kinds return a new
     * object rather than the scheme's own palette.
     */
    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(false, role, part, (DynamicScheme) scheme);
    }
}
