// Stand-in for Compose UI's LayoutNodeDrawScope, written from its callers. The toolkit does not
// draw: the size is the one given when the scope is made.
package b2;

public class l0 implements w2.c_2 {
    /** drawContext. */
    public final DrawContext d;
    private final float density;

    public l0(long size, float density) {
        this.d = new DrawContext(size);
        this.density = density;
    }

    /** DrawContext: c() is the packed size. */
    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long c() {
            return size;
        }
    }

    public Object getLayoutDirection() {
        // Always left to right, and as a string; Compose gives the drawn node's LayoutDirection.
        return "Ltr";
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
