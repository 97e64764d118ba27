// Stand-in for Material3 menu dp constants (invented name MenuPadding), written from its callers.
package app.menu;

public final class MenuPadding {
    private MenuPadding() {
    }

    /** Horizontal padding of a menu item, in dp. */
    public static final float defaultOffset = 12f;
    /** Vertical padding of the menu, in dp. */
    public static final float defaultMargin = 8f;
}
