// Stand-in for navigation3's EntryProviderBuilder (entryProvider { ... }), written from its callers.
package screen;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** The entries that installers add: by route class (entry<T>) and by route value (entry(key)). */
public final class ScreenRegistry {
    public final Map<Object, ScreenComponent> byType = new LinkedHashMap<>();
    public final Map<Object, ScreenComponent> byValue = new LinkedHashMap<>();

    /** entry<T>(clazzContentKey, content): routes of class [type] show [content]. */
    public void screen(KClass type, Function1 contentKey, Object content) {
        if (byType.containsKey(type)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + type.getSimpleName() + ".");
        }
        byType.put(type, new ScreenComponent(contentKey, content));
    }

    /** entry(key, contentKey, content): the route [key] shows [content]. */
    public void screen(Object key, Function1 contentKey, Object content) {
        if (byValue.containsKey(key)) {
            throw new IllegalArgumentException("An `entry` with the key `key` has already been added: " + key + ".");
        }
        byValue.put(key, new ScreenComponent(contentKey, content));
    }
}
