// Stand-in for the colour library's ColorSpec2025, written from its callers; its helpers hand on to MaterialKolor's ColorSpec2025.
package r5;

import app.color.palette.TonalPaletteFactory;
import palette.TonalPalette;

import java.lang.reflect.Method;

public final class f {
    private static final Object COMPANION = com.materialkolor.dynamiccolor.ColorSpec2025.Companion;

    /** getContrastCurve(defaultContrast): the library's contrast curve for a default ratio. */
    public static com.materialkolor.dynamiccolor.ContrastCurve c(double defaultContrast) {
        return (com.materialkolor.dynamiccolor.ContrastCurve) call("access$getContrastCurve", new Class<?>[] {double.class}, defaultContrast);
    }

    /** tMaxC(palette, lowerBound, upperBound): the tone of highest chroma within the bounds. */
    public static double p(TonalPalette palette, double lowerBound, double upperBound) {
        // The chroma multiplier is fixed at 1.0 here, where the library's tMaxC lets callers scale
        // chroma.
        return (Double) call("access$tMaxC", new Class<?>[] {com.materialkolor.palettes.TonalPalette.class, double.class, double.class, double.class},
                TonalPaletteFactory.toLibrary(palette), lowerBound, upperBound, 1.0);
    }

    /** tMinC(palette, lowerBound, upperBound): the tone of lowest chroma within the bounds. */
    public static double q(TonalPalette palette, double lowerBound, double upperBound) {
        return (Double) call("access$tMinC", new Class<?>[] {com.materialkolor.palettes.TonalPalette.class, double.class, double.class},
                TonalPaletteFactory.toLibrary(palette), lowerBound, upperBound);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Class<?>[] all = new Class<?>[types.length + 1];
            all[0] = COMPANION.getClass();
            System.arraycopy(types, 0, all, 1, types.length);
            Object[] values = new Object[args.length + 1];
            values[0] = COMPANION;
            System.arraycopy(args, 0, values, 1, args.length);
            Method method = com.materialkolor.dynamiccolor.ColorSpec2025.Companion.getClass().getMethod(name, all);
            return method.invoke(null, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MaterialKolor ColorSpec2025." + name, e);
        }
    }
}
