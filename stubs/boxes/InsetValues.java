// Stand-in for Compose foundation's PaddingValues, written from its callers.
package boxes;

/** Padding on each side, in dp. */
public class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public InsetValues() {
        this(0f, 0f, 0f, 0f);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
