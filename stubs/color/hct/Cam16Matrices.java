// Stand-in for the colour library's CAM16 matrices, written from their callers.
package color.hct;

public final class Cam16Matrices {
    /** CIE XYZ to the CAM16 cone responses (the CAT16 matrix). */
    public static final double[][] XYZ_TO_CAM16_RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };

    private Cam16Matrices() {
    }
}
