// Stand-in for Compose UI's Constraints packing (createConstraints and its invalid-size throw), written from its callers.
package app.layout;

/**
 * Packs four sizes in one long: 2 focus bits, then min width and min height in 31 bits, then max
 * width + 1 and max height + 1 in the top 31 bits (0 = Infinity). The width gets 13, 15, 16 or 18
 * bits, as its larger size needs, and the height the rest.
 */
public final class ConstraintPacking {
    private static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintPacking() {
    }

    /** The bits a size needs: 13, 15, 16 or 18; 255 when it cannot be packed. */
    public static int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /** invalidConstraint: the size is too large to pack. */
    public static void reportInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthBits = bitsNeeded(widthValue);
        int heightBits = bitsNeeded(heightValue);
        if (widthBits + heightBits > 31) {
            reportInvalidSize(widthBits > heightBits ? widthValue : heightValue);
        }
        long focus;
        switch (widthBits) {
            case 13: focus = 0; break;
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            default: focus = 3; break;
        }
        long maxWidthStored = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightStored = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits))
                | (maxWidthStored << 33) | (maxHeightStored << (33 + widthBits));
    }

    /** The width bits of packed [constraints]. */
    private static int widthBits(long constraints) {
        switch ((int) (constraints & 3)) {
            case 0: return 13;
            case 1: return 15;
            case 2: return 16;
            default: return 18;
        }
    }

    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 2) & ((1L << widthBits(constraints)) - 1));
    }

    public static int maxWidth(long constraints) {
        long stored = (constraints >>> 33) & ((1L << widthBits(constraints)) - 1);
        return stored == 0 ? INFINITY : (int) stored - 1;
    }

    public static int minHeight(long constraints) {
        int widthBits = widthBits(constraints);
        return (int) ((constraints >>> (2 + widthBits)) & ((1L << (31 - widthBits)) - 1));
    }

    public static int maxHeight(long constraints) {
        int widthBits = widthBits(constraints);
        long stored = (constraints >>> (33 + widthBits)) & ((1L << (31 - widthBits)) - 1);
        return stored == 0 ? INFINITY : (int) stored - 1;
    }
}
