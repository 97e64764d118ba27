/*
 * Five constants, each with a packed ARGB int. ContentLambda's NAMES follows this order, so adding
 * or moving a constant means changing that table as well.
 */
package app.settings2;

/**
 * The accent colour. Stored by name; the colour picker draws the constants by ordinal (blue,
 * green, red, purple, orange).
 */
public enum Color {
    BLUE(0xFF2196F3),
    GREEN(0xFF4CAF50),
    RED(0xFFF44336),
    PURPLE(0xFF9C27B0),
    ORANGE(0xFFFF9800);

    /** The seed of the app's colour scheme, the colour of this choice's circle. */
    public final int argb;

    Color(int argb) {
        this.argb = argb;
    }
}
