// Stand-in for Compose runtime's ProvidableCompositionLocal, written from its callers.
package q0;

import kotlin.jvm.functions.Function0;

public class r2_2 {
    private final Function0<?> defaultFactory;

    public r2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    public Object defaultValue() {
        // Compose computes the default once and reuses it; here the factory runs on every call.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
