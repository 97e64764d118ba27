// Stand-in for MaterialKolor's merged ColorSpec2021 role-rule lambdas, written from their callers: each kind is one part of one role, taken from the library's 2021 spec.
package app.colorspec;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import kotlin.jvm.functions.Function1;

public final class BaseSurfaceRules implements Function1<Object, Object> {
    public final int kind;

    public BaseSurfaceRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 0: return part("on_secondary_container", "contrastCurve", scheme);
            case 4: return part("on_tertiary_container", "palette", scheme);
            case 5: return part("on_tertiary_container", "background", scheme);
            case 6: return part("on_tertiary_container", "contrastCurve", scheme);
            case 14: return part("surface_container", "palette", scheme);
            case 15: return part("surface_container", "tone", scheme);
            case 16: return part("surface_container", "chromaMultiplier", scheme);
            case 21: return part("on_primary_fixed", "palette", scheme);
            case 22: return part("on_primary_fixed", "background", scheme);
            case 23: return part("on_primary_fixed", "contrastCurve", scheme);
            case 24: return part("surface_container_low", "palette", scheme);
            case 25: return part("surface_container_low", "tone", scheme);
            case 26: return part("surface_container_low", "chromaMultiplier", scheme);
            default: throw new IllegalStateException("BaseSurfaceRules kind " + kind + " has no rule");
        }
    }

    /**
     * Palette kinds rebuild the palette on each call instead of returning the scheme's palette
     * field as the library does.
     */
    private static Object part(String role, String part, Object scheme) {
        return ColorResolver.rolePart(false, role, part, (DynamicScheme) scheme);
    }
}
