// Stand-in for Compose UI's PathBuilder (under the name its caller gives it), written from its callers.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** The path nodes so far, each a command letter and its numbers. */
    public final List<Object> a = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        // Compose's PathBuilder stores PathNode objects; each entry here is a string, the command
        // letter then Arrays.toString of its numbers, as in M[1.0, 2.0].
        a.add(command + java.util.Arrays.toString(values));
        return this;
    }

    /** close. */
    public PathBuilder a() {
        return add("Z");
    }

    /** curveTo. */
    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public PathBuilder d(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative. */
    public PathBuilder e(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public PathBuilder f(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public PathBuilder g(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo. */
    public PathBuilder h(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public PathBuilder i(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public PathBuilder j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public PathBuilder k(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public PathBuilder l(float dy) {
        return add("v", dy);
    }
}
