// Stand-in for MaterialKolor's merged ColorSpec2025 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2025 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class ExtendedToneRules implements Function1<Object, Object> {
    public final int kind;

    public ExtendedToneRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 0: return part("on_primary_fixed", "palette", scheme);
            case 2: return part("on_primary_fixed", "tone", scheme);
            case 3: return part("on_primary_fixed", "background", scheme);
            case 4: return part("on_primary_fixed", "secondBackground", scheme);
            case 5: return part("on_primary_fixed", "contrastCurve", scheme);
            case 10: return part("outline_variant", "palette", scheme);
            case 11: return part("outline_variant", "tone", scheme);
            case 12: return part("scrim", "tone", scheme);
            case 13: return part("outline_variant", "contrastCurve", scheme);
            case 14: return part("surface_container_lowest", "palette", scheme);
            case 15: return part("surface_container_lowest", "tone", scheme);
            case 21: return part("on_secondary_fixed", "palette", scheme);
            case 23: return part("on_secondary_fixed", "tone", scheme);
            case 24: return part("on_secondary_fixed", "background", scheme);
            case 25: return part("on_secondary_fixed", "secondBackground", scheme);
            case 26: return part("on_secondary_fixed", "contrastCurve", scheme);
            case 27: return part("on_error", "palette", scheme);
            case 28: return part("on_error", "tone", scheme);
            case 29: return part("on_error", "background", scheme);
            default: throw new IllegalStateException("ExtendedToneRules kind " + kind + " has no rule");
        }
    }

    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(true, role, part, (DynamicScheme) scheme);
    }
}
