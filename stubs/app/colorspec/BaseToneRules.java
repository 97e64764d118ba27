// Stand-in for MaterialKolor's merged ColorSpec2021 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2021 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class BaseToneRules implements Function1<Object, Object> {
    public final int kind;

    public BaseToneRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 1: return part("on_tertiary_fixed", "contrastCurve", scheme);
            case 4: return part("on_error", "palette", scheme);
            case 5: return part("on_error", "background", scheme);
            case 6: return part("on_error", "contrastCurve", scheme);
            case 7: return part("outline_variant", "palette", scheme);
            case 8: return part("on_secondary", "palette", scheme);
            case 9: return part("outline_variant", "chromaMultiplier", scheme);
            case 10: return part("outline_variant", "background", scheme);
            case 11: return part("outline_variant", "contrastCurve", scheme);
            case 15: return part("on_tertiary_fixed_variant", "palette", scheme);
            case 16: return part("on_tertiary_fixed_variant", "background", scheme);
            case 17: return part("on_tertiary_fixed_variant", "contrastCurve", scheme);
            case 18: return part("on_secondary_fixed", "palette", scheme);
            case 19: return part("on_secondary", "background", scheme);
            case 20: return part("on_secondary_fixed", "background", scheme);
            case 21: return part("on_secondary_fixed", "contrastCurve", scheme);
            case 27: return part("on_secondary", "contrastCurve", scheme);
            default: throw new IllegalStateException("BaseToneRules kind " + kind + " has no rule");
        }
    }

    /**
     * The library's palette rules return the scheme's own palette object; here palette kinds
     * return a newly built one each call.
     */
    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(false, role, part, (DynamicScheme) scheme);
    }
}
