// Stand-in for Compose UI's layoutId modifier holder, written from its callers.
package measure;

public final class TestTagHelper {
    private TestTagHelper() {
    }

    /** Modifier.layoutId(id). */
    public static e1.p_2 k(String id) {
        return compose.Elements.then(e1.m_2.a, new compose.Elements.Look("layoutId", id));
    }
}
