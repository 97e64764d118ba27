/*
 * ENTRIES is built once from values(), in declaration order: SYSTEM, LIGHT, DARK.
 */
package app.settings2;

/**
 * The app theme. Stored by name; the theme row labels the constants by ordinal (Auto, Claro,
 * Oscuro).
 */
public enum SettingsTheme {
    SYSTEM,
    LIGHT,
    DARK;

    public static final z6.b_2 ENTRIES = new z6.b_2(values());
}
