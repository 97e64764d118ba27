// Stand-in for Compose foundation-layout's SizeKt, written from its callers.
package z;

import compose.Elements;

public final class p1 {
    private p1() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final y_2 a = new y_2("fillMaxWidth");
    /** Modifier.fillMaxSize(). */
    public static final y_2 c = new y_2("fillMaxSize");

    /** Modifier.size(size). */
    public static e1.p_2 f(float size) {
        // This stub chains a named Look entry instead of Compose's SizeElement, which fixes the
        // measured width and height of the layout.
        return Elements.then(e1.m_2.a, new Elements.Look("size", size, size));
    }

    /** Modifier.size(width, height). */
    public static e1.p_2 g(e1.p_2 modifier, float width, float height) {
        return Elements.then(modifier, new Elements.Look("size", width, height));
    }

    /** Modifier.width(width). */
    public static e1.p_2 i(e1.p_2 modifier, float width) {
        return Elements.then(modifier, new Elements.Look("width", width));
    }

    /** Modifier.height(height). */
    public static e1.p_2 c(e1.p_2 modifier, float height) {
        return Elements.then(modifier, new Elements.Look("height", height));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static e1.p_2 a(e1.p_2 modifier, float minWidth, float minHeight) {
        return Elements.then(modifier, new Elements.Look("defaultMinSize", minWidth, minHeight));
    }
}
