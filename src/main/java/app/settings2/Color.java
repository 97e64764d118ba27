package app.settings2;

/**
 * The accent colour. Stored by name; the colour picker draws the constants by ordinal (blue,
 * green, red, purple, orange).
 */
public enum Color {
    BLUE,
    GREEN,
    RED,
    PURPLE,
    ORANGE
}
