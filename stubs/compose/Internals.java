// Part of the stand-in UI toolkit: access between the Composer and its Composition.
package compose;

import java.util.Map;

public final class Internals {
    private Internals() {
    }

    public static Map<String, Object> slots(Composition composition) {
        return composition.slots;
    }
}
