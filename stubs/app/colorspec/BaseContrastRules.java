// Stand-in for MaterialKolor's merged ColorSpec2021 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2021 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class BaseContrastRules implements Function1<Object, Object> {
    public final int kind;

    public BaseContrastRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 2: return part("on_secondary_fixed_variant", "palette", scheme);
            case 3: return part("on_secondary_fixed_variant", "background", scheme);
            case 4: return part("on_secondary_fixed_variant", "contrastCurve", scheme);
            case 5: return part("on_error_container", "palette", scheme);
            case 6: return part("on_error_container", "background", scheme);
            case 7: return part("on_error_container", "contrastCurve", scheme);
            case 12: return part("outline", "palette", scheme);
            case 13: return part("outline", "chromaMultiplier", scheme);
            case 14: return part("outline", "background", scheme);
            case 15: return part("outline", "contrastCurve", scheme);
            default: throw new IllegalStateException("BaseContrastRules kind " + kind + " has no rule");
        }
    }

    /**
     * Unlike the library's rules, a palette kind returns a fresh copy each time, never the
     * scheme's palette instance.
     */
    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(false, role, part, (DynamicScheme) scheme);
    }
}
