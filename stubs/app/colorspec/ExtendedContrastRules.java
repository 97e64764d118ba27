// Stand-in for MaterialKolor's merged ColorSpec2025 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2025 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Each kind gives one part of one 2025 role through ColorResolver.rolePart, with a fixed true, so
 * kind 13 gives the tone of on_primary_fixed_variant; a kind with no case throws
 * IllegalStateException.
 */
public final class ExtendedContrastRules implements Function1<Object, Object> {
    public final int kind;

    public ExtendedContrastRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 0: return part("scrim", "palette", scheme);
            case 6: return part("on_secondary_fixed_variant", "palette", scheme);
            case 7: return part("on_secondary_fixed_variant", "tone", scheme);
            case 8: return part("on_secondary_fixed_variant", "background", scheme);
            case 9: return part("on_secondary_fixed_variant", "secondBackground", scheme);
            case 11: return part("on_secondary_fixed_variant", "contrastCurve", scheme);
            case 12: return part("on_primary_fixed_variant", "palette", scheme);
            case 13: return part("on_primary_fixed_variant", "tone", scheme);
            case 14: return part("on_primary_fixed_variant", "background", scheme);
            case 15: return part("on_primary_fixed_variant", "secondBackground", scheme);
            case 16: return part("on_primary_fixed_variant", "contrastCurve", scheme);
            case 24: return part("surface_container_low", "palette", scheme);
            case 25: return part("surface_container_low", "tone", scheme);
            default: throw new IllegalStateException("ExtendedContrastRules kind " + kind + " has no rule");
        }
    }

    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(true, role, part, (DynamicScheme) scheme);
    }
}
