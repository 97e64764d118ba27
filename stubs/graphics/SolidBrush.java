// Stand-in for Compose graphics' SolidColor brush (invented name SolidBrush), written from its callers.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
