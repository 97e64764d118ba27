// Stand-in for the material-icons cache of Icons.Filled.BrightnessAuto, written from its callers.
package autoicons;

public final class AutoIconCache {
    private AutoIconCache() {
    }

    public static q1.e_2 autoIcon;
}
