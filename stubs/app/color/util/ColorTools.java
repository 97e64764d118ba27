// Stand-in for MaterialKolor's extendSpecVersion-then-resolve step plus two R8-outlined string helpers, written from their callers.
package app.color.util;

import app.color.resolve.ColorResolver;
import app.color.scheme.DynamicScheme;
import app.color.value.ColorConverter;
import app.colorspec.DynamicColor;
import app.colorspec.DynamicColorBuilder;

public final class ColorTools {
    private ColorTools() {
    }

    /**
     * Extends base with the 2025 definition built from extended (same name) and resolves the
     * result in the scheme: a 2025 scheme gets the extended definition, any other the base one.
     */
    public static long resolveExtended(DynamicColorBuilder extended, DynamicColor base, DynamicScheme scheme) {
        com.materialkolor.dynamiccolor.DynamicColor color = base.library.toBuilder()
                .extendSpecVersion(com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2025, extended.build().library)
                .build();
        return ColorConverter.fromArgb(color.getArgb(ColorResolver.toLibrary(scheme)));
    }

    /** first + a + second + b, e.g. "index: 3, size: 2". */
    public static String formatRange(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
