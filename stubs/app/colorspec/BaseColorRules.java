// Stand-in for MaterialKolor's merged ColorSpec2021 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2021 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class BaseColorRules implements Function1<Object, Object> {
    public final int kind;

    public BaseColorRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 14: return part("inverse_primary", "palette", scheme);
            case 15: return part("inverse_primary", "tone", scheme);
            case 16: return part("inverse_primary", "background", scheme);
            case 17: return part("inverse_primary", "contrastCurve", scheme);
            case 23: return part("surface_container_lowest", "palette", scheme);
            case 24: return part("surface_container_lowest", "tone", scheme);
            case 25: return part("inverse_on_surface", "palette", scheme);
            case 26: return part("inverse_on_surface", "background", scheme);
            case 27: return part("inverse_on_surface", "contrastCurve", scheme);
            case 28: return part("on_secondary_container", "palette", scheme);
            case 29: return part("on_secondary_container", "background", scheme);
            default: throw new IllegalStateException("BaseColorRules kind " + kind + " has no rule");
        }
    }

    /**
     * Palette kinds give a new palette object on each call, while the library's rule hands back
     * the scheme's own palette.
     */
    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(false, role, part, (DynamicScheme) scheme);
    }
}
