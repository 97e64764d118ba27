// Stand-in for Material3's NavigationBarItemColors (under the name its caller gives it), written from its callers.
package material;

public class ButtonColors {
    /** indicatorColor. */
    public long c;

    public ButtonColors(long indicatorColor) {
        this.c = indicatorColor;
    }
}
