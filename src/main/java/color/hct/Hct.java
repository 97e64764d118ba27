/*
 * Converts a packed ARGB integer into hue, chroma and tone once, in the constructor, and keeps the
 * integer itself as the object's identity. Hue and chroma come from a CAM16 pass under
 * ViewingConditions.DEFAULT. Tone is derived from the Y component of the sRGB-to-XYZ product.
 * Equality, hash code and string form use only argb, so two instances with the same argb are equal
 * whatever their derived fields.
 */
package color.hct;

import colormath.ColorMath;
import text.Strings;

/**
 * A color system built using CAM16 hue and chroma, and L* from L*a*b*.
 */
public final class Hct {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;
    /*@ pure @*/
    public boolean isBlue() {
        // Both colour tests are half-open on hue: 170.0 counts as blue and 207.0 does not, and
        // 105.0 counts as green and 125.0 does not.
        return hue >= 170.0 && hue < 207.0;
    }
    /*@ pure @*/
    public boolean isGreen() {
        return hue >= 105.0 && hue < 125.0;
    }
    public Hct(int argb) {
        this.argb = argb;
        final var conditions = ViewingConditions.DEFAULT;
        final int blue = argb & 0xff;
        final double redLinear = ColorMath.linearized((0xff0000 & argb) >> 16);
        final double greenLinear = ColorMath.linearized((0xff00 & argb) >> 8);
        final double blueLinear = ColorMath.linearized(blue);
        // x, y and z are linear combinations of the three linearized channels.
        final double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        final double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        final double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        final double flRoot = conditions.flRoot;
        final double c = conditions.surround;
        final double aw = conditions.aw;
        final double[][] matrix = Cam16Matrices.XYZ_TO_CAM16_RGB;
        final double[] rowR = matrix[0];
        final double rC = rowR[2] * z + (rowR[1] * y + rowR[0] * x);
        final double[] rowG = matrix[1];
        final double gC = rowG[2] * z + (rowG[1] * y + rowG[0] * x);
        final double[] rowB = matrix[2];
        final double bC = z * rowB[2] + (y * rowB[1] + x * rowB[0]);
        final double[] rgbD = conditions.rgbD;
        final double rD = rgbD[0] * rC;
        final double gD = rgbD[1] * gC;
        final double bD = rgbD[2] * bC;
        final double fl = conditions.fl;
        final double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        final double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        final double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // pow was applied to the absolute value, so the sign of each channel is restored here. A
        // zero channel yields 0.
        final double rA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rAF / (rAF + 27.13);
        final double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gAF / (gAF + 27.13);
        final double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bAF / (bAF + 27.13);
        final double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        final double b = (rA + gA - bA * 2.0) / 9.0;
        final double gA20 = gA * 20.0;
        final double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
        final double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // The atan2 result is converted to degrees. Java's % keeps the sign, so a negative angle
        // is shifted into range: -30 becomes 330.
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232 % 360.0;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        }
        final double hueRadians = hueDegrees * 0.017453292519943295;
        final double j = Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0 / 100.0;
        Math.sqrt(j);
        final double awPlus4 = aw + 4.0;
        // Hues below 20.14 are raised by 360 before the cosine, so 10 degrees is treated as 370.
        final double p1 = (Math.cos((hueDegrees < 20.14 ? 360 + hueDegrees : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * conditions.discountingFactor * conditions.ncb;
        final double t = Math.hypot(a, b) * p1 / (u + 0.305);
        final double alphaFactor = Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        final double alpha = Math.pow(t, 0.9) * alphaFactor;
        final double chromaValue = Math.sqrt(j) * alpha;
        // The remaining CAM16 values are computed but not kept.
        Math.sqrt(alpha * c / awPlus4);
        Math.log1p(chromaValue * flRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chromaValue;
        // Tone is labF of Y/100, scaled by 116 and reduced by 16. A labF result of 1 gives a tone
        // of 100.
        this.tone = ColorMath.labF(ColorMath.matrixMultiply(new double[]{ColorMath.linearized(argb >> 16 & 0xff),
                ColorMath.linearized(argb >> 8 & 0xff), ColorMath.linearized(blue)}, ColorMath.SRGB_TO_XYZ)[1] / 100.0)
                * 116.0 - 16.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hct)) {
            return false;
        }
        return argb == ((Hct) other).argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        return Strings.wrap(argb, "Hct(argb=", ")");
    }
}
