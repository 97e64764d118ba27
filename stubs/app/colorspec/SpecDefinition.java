// Stand-in for MaterialKolor's ColorSpec, written from its callers; it hands on to the library's spec.
package app.colorspec;

import app.color.palette.TonalPaletteFactory;
import app.color.resolve.ColorResolver;
import app.color.scheme.DeviceType;
import app.color.scheme.DynamicScheme;
import app.color.scheme.SchemeVariant;
import color.hct.Hct;
import palette.TonalPalette;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class SpecDefinition {
    /** The library spec. */
    public final com.materialkolor.dynamiccolor.ColorSpec library;
    private Map<String, DynamicColor> roles;

    public SpecDefinition(com.materialkolor.dynamiccolor.ColorSpec library) {
        this.library = library;
    }

    public TonalPalette primaryPalette(SchemeVariant variant, Hct source, boolean isDark, DeviceType platform, double contrastLevel) {
        return TonalPaletteFactory.fromLibrary(library.getPrimaryPalette(variant(variant), TonalPaletteFactory.toLibrary(source), isDark, ColorResolver.platform(platform), contrastLevel));
    }

    public TonalPalette secondaryPalette(SchemeVariant variant, Hct source, boolean isDark, DeviceType platform, double contrastLevel) {
        return TonalPaletteFactory.fromLibrary(library.getSecondaryPalette(variant(variant), TonalPaletteFactory.toLibrary(source), isDark, ColorResolver.platform(platform), contrastLevel));
    }

    public TonalPalette tertiaryPalette(SchemeVariant variant, Hct source, boolean isDark, DeviceType platform, double contrastLevel) {
        return TonalPaletteFactory.fromLibrary(library.getTertiaryPalette(variant(variant), TonalPaletteFactory.toLibrary(source), isDark, ColorResolver.platform(platform), contrastLevel));
    }

    public TonalPalette neutralPalette(SchemeVariant variant, Hct source, boolean isDark, DeviceType platform, double contrastLevel) {
        return TonalPaletteFactory.fromLibrary(library.getNeutralPalette(variant(variant), TonalPaletteFactory.toLibrary(source), isDark, ColorResolver.platform(platform), contrastLevel));
    }

    public TonalPalette neutralVariantPalette(SchemeVariant variant, Hct source, boolean isDark, DeviceType platform, double contrastLevel) {
        return TonalPaletteFactory.fromLibrary(library.getNeutralVariantPalette(variant(variant), TonalPaletteFactory.toLibrary(source), isDark, ColorResolver.platform(platform), contrastLevel));
    }

    public TonalPalette errorPalette(SchemeVariant variant, Hct source, boolean isDark, DeviceType platform, double contrastLevel) {
        return TonalPaletteFactory.fromLibrary(library.getErrorPalette(variant(variant), TonalPaletteFactory.toLibrary(source), isDark, ColorResolver.platform(platform), contrastLevel));
    }

    /** The highest surface of the scheme (surface bright or dim, or the highest container). */
    public DynamicColor highestSurface(DynamicScheme scheme) {
        return new DynamicColor(library.highestSurface(ColorResolver.toLibrary(scheme)));
    }

    /** The role colour with the given name ("on_primary"), as this spec defines it. */
    public synchronized DynamicColor role(String name) {
        if (roles == null) {
            roles = new HashMap<>();
            for (Method method : com.materialkolor.dynamiccolor.ColorSpec.class.getMethods()) {
                if (method.getParameterCount() == 0 && method.getReturnType() == com.materialkolor.dynamiccolor.DynamicColor.class) {
                    try {
                        com.materialkolor.dynamiccolor.DynamicColor color = (com.materialkolor.dynamiccolor.DynamicColor) method.invoke(library);
                        if (color != null) {
                            roles.putIfAbsent(color.getName(), new DynamicColor(color));
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        DynamicColor color = roles.get(name);
        if (color == null) {
            throw new IllegalArgumentException("No colour role " + name);
        }
        return color;
    }

    private static com.materialkolor.scheme.Variant variant(SchemeVariant variant) {
        return com.materialkolor.scheme.Variant.valueOf(variant.name());
    }
}
