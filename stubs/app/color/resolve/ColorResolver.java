// Stand-in for MaterialKolor's DynamicColor.getArgb(scheme) as the app calls it, written from its callers; MaterialKolor resolves the colour.
package app.color.resolve;

import app.color.palette.TonalPaletteFactory;
import app.color.scheme.DeviceType;
import app.color.scheme.DynamicScheme;
import app.color.scheme.SchemeVariant;
import app.color.value.ColorConverter;
import app.colorspec.DynamicColor;
import app.colorspec.SpecVersion;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ColorResolver {
    /** Each app scheme and the library scheme made from it; the reverse map holds the app scheme weakly. */
    private static final Map<DynamicScheme, com.materialkolor.scheme.DynamicScheme> TO_LIBRARY = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<com.materialkolor.scheme.DynamicScheme, WeakReference<DynamicScheme>> FROM_LIBRARY = Collections.synchronizedMap(new WeakHashMap<>());

    private ColorResolver() {
    }

    /** The packed Compose colour of a dynamic colour in a scheme. */
    public static long resolveArgb(DynamicColor color, DynamicScheme scheme) {
        return ColorConverter.fromArgb(color.library.getArgb(toLibrary(scheme)));
    }

    /** MaterialKolor's scheme with the same inputs and palettes. */
    public static com.materialkolor.scheme.DynamicScheme toLibrary(DynamicScheme scheme) {
        com.materialkolor.scheme.DynamicScheme library = TO_LIBRARY.get(scheme);
        if (library == null) {
            // MaterialKolor resolves a colour on its own scheme; here each app scheme is first
            // rebuilt as one, once while the app scheme stays reachable, with every palette
            // passing through TonalPaletteFactory.toLibrary.
            library = new com.materialkolor.scheme.DynamicScheme(
                    TonalPaletteFactory.toLibrary(scheme.argbColor),
                    com.materialkolor.scheme.Variant.valueOf(scheme.variant.name()),
                    scheme.isDark,
                    scheme.contrastLevel,
                    TonalPaletteFactory.toLibrary(scheme.primaryPalette),
                    TonalPaletteFactory.toLibrary(scheme.secondaryPalette),
                    TonalPaletteFactory.toLibrary(scheme.tertiaryPalette),
                    TonalPaletteFactory.toLibrary(scheme.neutralPalette),
                    TonalPaletteFactory.toLibrary(scheme.neutralVariantPalette),
                    platform(scheme.platform),
                    spec(scheme.specVersion),
                    TonalPaletteFactory.toLibrary(scheme.errorPalette));
            TO_LIBRARY.put(scheme, library);
            FROM_LIBRARY.put(library, new WeakReference<>(scheme));
        }
        return library;
    }

    /** The app scheme a library scheme was made from, or a new one with its inputs. */
    public static DynamicScheme fromLibrary(com.materialkolor.scheme.DynamicScheme library) {
        WeakReference<DynamicScheme> ref = FROM_LIBRARY.get(library);
        DynamicScheme scheme = ref == null ? null : ref.get();
        if (scheme == null) {
            // A library scheme with no live app scheme gets a new one here, so an app scheme that
            // was collected comes back as a different object with the same inputs.
            scheme = new DynamicScheme(
                    new color.hct.Hct(library.getSourceColorArgb()),
                    SchemeVariant.valueOf(library.getVariant().name()),
                    library.isDark(),
                    library.getContrastLevel(),
                    TonalPaletteFactory.fromLibrary(library.getPrimaryPalette()),
                    TonalPaletteFactory.fromLibrary(library.getSecondaryPalette()),
                    TonalPaletteFactory.fromLibrary(library.getTertiaryPalette()),
                    TonalPaletteFactory.fromLibrary(library.getNeutralPalette()),
                    TonalPaletteFactory.fromLibrary(library.getNeutralVariantPalette()),
                    DeviceType.valueOf(library.getPlatform().name()),
                    SpecVersion.valueOf(library.getSpecVersion().name()),
                    TonalPaletteFactory.fromLibrary(library.getErrorPalette()));
            TO_LIBRARY.put(scheme, library);
            FROM_LIBRARY.put(library, new WeakReference<>(scheme));
        }
        return scheme;
    }

    public static com.materialkolor.scheme.DynamicScheme.Platform platform(DeviceType type) {
        return com.materialkolor.scheme.DynamicScheme.Platform.valueOf(type.name());
    }

    public static com.materialkolor.dynamiccolor.ColorSpec.SpecVersion spec(SpecVersion version) {
        return com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.valueOf(version.name());
    }

    /**
     * One part of a colour role as MaterialKolor defines it (the bodies of the merged role-rule
     * lambdas): role is the role name ("on_primary"), part one of palette, tone, chromaMultiplier,
     * background, secondBackground, contrastCurve. Base rules read the 2021 spec, extended ones
     * the 2025 spec. Palettes come back as the app's TonalPalette, backgrounds as app DynamicColors,
     * contrast curves as MaterialKolor's ContrastCurve.
     */
    public static Object rolePart(boolean extended, String role, String part, DynamicScheme scheme) {
        app.colorspec.SpecDefinition spec = extended ? app.colorspec.ColorSpecs.latest : app.colorspec.ColorSpecs.legacy;
        com.materialkolor.dynamiccolor.DynamicColor color = spec.role(role).library;
        com.materialkolor.scheme.DynamicScheme library = toLibrary(scheme);
        switch (part) {
            case "palette":
                // MaterialKolor's palette rule returns the scheme's own palette; this returns a
                // new app palette on every call, so it is never the same object as a palette field
                // of the scheme.
                return TonalPaletteFactory.fromLibrary(color.getPalette().invoke(library));
            case "tone":
                return color.getTone().invoke(library);
            case "chromaMultiplier":
                return color.getChromaMultiplier() == null ? null : color.getChromaMultiplier().invoke(library);
            case "background":
                return color.getBackground() == null ? null : DynamicColor.of(color.getBackground().invoke(library));
            case "secondBackground":
                return color.getSecondBackground() == null ? null : DynamicColor.of(color.getSecondBackground().invoke(library));
            case "contrastCurve":
                return color.getContrastCurve() == null ? null : color.getContrastCurve().invoke(library);
            default:
                throw new IllegalArgumentException(part);
        }
    }
}
