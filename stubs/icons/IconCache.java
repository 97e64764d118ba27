// Stand-in for the material-icons cache of Icons.Filled.LightMode, written from its callers.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static q1.e_2 lightModeIcon;
}
