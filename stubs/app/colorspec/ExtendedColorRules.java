// Stand-in for MaterialKolor's merged ColorSpec2025 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2025 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

/**
 * Each kind gives one part of one 2025 role by passing the role name, the part name and a fixed
 * true to ColorResolver.rolePart, so kind 9 gives the tone of on_background; a kind with no case
 * throws IllegalStateException.
 */
public final class ExtendedColorRules implements Function1<Object, Object> {
    public final int kind;

    public ExtendedColorRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 0: return part("on_error", "contrastCurve", scheme);
            case 8: return part("on_background", "palette", scheme);
            case 9: return part("on_background", "tone", scheme);
            case 10: return part("on_background", "background", scheme);
            case 11: return part("on_background", "contrastCurve", scheme);
            case 12: return part("surface_variant", "palette", scheme);
            case 13: return part("on_primary_container", "palette", scheme);
            case 14: return part("on_primary_container", "tone", scheme);
            case 15: return part("on_primary_container", "background", scheme);
            case 16: return part("on_primary_container", "contrastCurve", scheme);
            case 19: return part("inverse_on_surface", "palette", scheme);
            case 20: return part("inverse_on_surface", "tone", scheme);
            case 21: return part("inverse_on_surface", "background", scheme);
            case 22: return part("inverse_on_surface", "contrastCurve", scheme);
            case 23: return part("surface_variant", "tone", scheme);
            case 27: return part("on_primary", "palette", scheme);
            case 28: return part("on_primary", "tone", scheme);
            case 29: return part("on_primary", "background", scheme);
            default: throw new IllegalStateException("ExtendedColorRules kind " + kind + " has no rule");
        }
    }

    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(true, role, part, (DynamicScheme) scheme);
    }
}
