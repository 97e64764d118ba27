/*
 * Builds, in a static initializer, the single DEFAULT set of viewing-condition constants that Hct
 * reads on every conversion. The initializer adapts the D65 white point through the CAM16 matrix.
 * It then derives the adaptation degree d, the luminance factor fl, the background factor n, z,
 * nbb and the white response aw. The constructor only stores the values it is given.
 */
package color.hct;

import colormath.ColorMath;
import mathutil.NumberRanges;

/**
 * Caches intermediate values of the CAM16 conversion that depend only on the
 * viewing conditions.
 */
public final class ViewingConditions {

    /**
     * sRGB-like viewing conditions.
     */
    public static final ViewingConditions DEFAULT;
    static {
        final var adaptingLuminance = 1172.567794885695 / 100.0F;
        // The max of 0.1 and 50.0 is always 50.
        final var backgroundLstar = Math.max(0.1, 50.0);
        final var matrix = Cam16Matrices.XYZ_TO_CAM16_RGB;
        final var whitePoint = ColorMath.WHITE_POINT_D65;

        final var rowR = matrix[0];
        final var rW = rowR[2] * whitePoint[2] + (rowR[1] * whitePoint[1] + rowR[0] * whitePoint[0]);
        final var rowG = matrix[1];
        final var gW = rowG[2] * whitePoint[2] + (rowG[1] * whitePoint[1] + rowG[0] * whitePoint[0]);
        final var rowB = matrix[2];
        final var bW = whitePoint[2] * rowB[2] + (whitePoint[1] * rowB[1] + whitePoint[0] * rowB[0]);

        // The adaptation degree is clamped to the range 0 through 1.
        final var d = NumberRanges.clamp((1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0, 0.0, 1.0);

        // Each factor blends 100 divided by the white response, weighted by d, with 1 weighted by
        // 1 - d.
        final var rgbDData = new double[] {
                100.0 / rW * d + 1.0 - d,
                100.0 / gW * d + 1.0 - d,
                100.0 / bW * d + 1.0 - d
        };

        final var fiveLa = 5.0 * adaptingLuminance;
        final var k = 1.0 / (fiveLa + 1.0);
        final var k4 = k * k * k * k;
        final var k4F = 1.0 - k4;
        final var fl = Math.cbrt(fiveLa) * (0.1 * k4F * k4F) + k4 * adaptingLuminance;

        final var fy = (backgroundLstar + 16.0) / 116.0;
        final var fy3 = fy * fy * fy;
        // fy is 66/116, about 0.569, and its cube, about 0.184, exceeds the threshold, so the cube
        // is used. With a white Y of 100, n is about 0.184.
        final var n = (!(fy3 > 0.008856451679035631) ? (116 * fy - 16) / 903.2962962962963 : fy3) * 100.0 / whitePoint[1];
        final var z = Math.sqrt(n) + 1.48;
        final var nBb = 0.725 / Math.pow(n, 0.2);

        final var rgbAFactors = new double[] {
                Math.pow(rgbDData[0] * fl * rW / 100.0, 0.42),
                Math.pow(rgbDData[1] * fl * gW / 100.0, 0.42),
                Math.pow(rgbDData[2] * fl * bW / 100.0, 0.42)
        };

        final var rgbA = new double[] {
                rgbAFactors[0] * 400.0 / (rgbAFactors[0] + 27.13),
                rgbAFactors[1] * 400.0 / (rgbAFactors[1] + 27.13),
                400.0 * rgbAFactors[2] / (rgbAFactors[2] + 27.13)
        };

        final var aw = (rgbA[2] * 0.05 + (rgbA[0] * 2.0 + rgbA[1])) * nBb;

        // nbb is passed for both nbb and ncb. Surround is fixed at 0.69 and the discounting factor
        // at 1.0, and flRoot is computed here as fl to the 0.25.
        DEFAULT = new ViewingConditions(
                n,
                aw,
                nBb,
                nBb,
                0.69,
                1.0,
                rgbDData,
                fl,
                Math.pow(fl, 0.25),
                z
        );
    }
    public final double n;
    public final double aw;
    public final double nbb;
    public final double ncb;
    public final double surround;
    public final double discountingFactor;
    public final double[] rgbD;
    public final double fl;
    /**
     * The fourth root of [fl].
     */
    public final double flRoot;
    /**
     * Z is the base exponent factor of the lightness calculation.
     */
    public final double z;

    public ViewingConditions(double n, double aw, double nbb, double ncb, double surround, double discountingFactor,
            double[] rgbD, double fl, double flRoot, double z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.discountingFactor = discountingFactor;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
