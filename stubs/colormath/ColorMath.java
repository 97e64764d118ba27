// Stand-in for the colour library's ColorUtils, written from its callers.
package colormath;

public final class ColorMath {
    /** Linear sRGB (0..100) to CIE XYZ. */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };
    /** XYZ of the D65 white, with Y = 100. */
    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    private ColorMath() {
    }

    /** An 8-bit sRGB channel to its linear value, 0..100. */
    public static double linearized(int channel) {
        double normalized = channel / 255.0;
        double linear = normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4);
        return linear * 100.0;
    }

    /** The CIE L*a*b* companding function. */
    public static double labF(double t) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > epsilon ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] result = new double[matrix.length];
        for (int i = 0; i < matrix.length; i++) {
            result[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return result;
    }
}
