// Stand-in for MaterialKolor's merged ColorSpec2025 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2025 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class ExtendedSurfaceRules implements Function1<Object, Object> {
    public final int kind;

    public ExtendedSurfaceRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 2: return part("on_tertiary_fixed_variant", "palette", scheme);
            case 3: return part("on_tertiary_fixed_variant", "tone", scheme);
            case 4: return part("on_tertiary_fixed_variant", "background", scheme);
            case 5: return part("on_tertiary_fixed_variant", "secondBackground", scheme);
            case 6: return part("on_tertiary_fixed_variant", "contrastCurve", scheme);
            case 7: return part("on_tertiary_container", "palette", scheme);
            case 8: return part("on_tertiary_container", "tone", scheme);
            case 9: return part("on_tertiary_container", "background", scheme);
            case 10: return part("on_tertiary_container", "contrastCurve", scheme);
            case 11: return part("on_error_container", "palette", scheme);
            case 12: return part("on_error_container", "tone", scheme);
            case 13: return part("on_error_container", "background", scheme);
            case 14: return part("on_error_container", "contrastCurve", scheme);
            case 17: return part("on_tertiary_fixed", "palette", scheme);
            case 18: return part("on_tertiary_fixed", "tone", scheme);
            case 19: return part("on_tertiary_fixed", "background", scheme);
            case 21: return part("on_tertiary_fixed", "secondBackground", scheme);
            case 22: return part("on_tertiary_fixed", "contrastCurve", scheme);
            case 23: return part("on_tertiary", "palette", scheme);
            case 24: return part("on_tertiary", "tone", scheme);
            case 25: return part("on_tertiary", "background", scheme);
            case 26: return part("on_tertiary", "contrastCurve", scheme);
            case 27: return part("on_surface_variant", "palette", scheme);
            case 28: return part("on_surface_variant", "tone", scheme);
            case 29: return part("on_surface_variant", "contrastCurve", scheme);
            default: throw new IllegalStateException("ExtendedSurfaceRules kind " + kind + " has no rule");
        }
    }

    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(true, role, part, (DynamicScheme) scheme);
    }
}
