// Stand-in for navigation3's NavEntry, written from its callers.
package navigation;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import q0.r_2;

/** One entry of a back stack: its key, the key its content is kept under, metadata and content. */
public class ScreenEntry {
    public final Object key;
    public final Object contentKey;
    public final Map<String, Object> metadata;
    /** The composable content: invoke(key, composer, changed). */
    public final Object content;

    public ScreenEntry(Object key, Object contentKey, Map metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /** Content(): shows the entry. */
    @SuppressWarnings("unchecked")
    public void Content(r_2 composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(key, composer, 0);
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ")";
    }
}
