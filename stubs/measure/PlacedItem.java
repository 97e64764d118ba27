// Stand-in for Compose UI's Placeable, written from its callers.
package measure;

public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
