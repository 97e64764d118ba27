// Stand-in for Compose UI's Placeable (invented name MeasuredPlaceable), written from its callers.
package measure;

public class MeasuredPlaceable {
    public int width;
    public int height;

    public MeasuredPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
