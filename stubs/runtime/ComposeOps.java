// Stand-in for Compose runtime's CompositionLocalProvider, written from its callers.
package runtime;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import q0.r_2;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** CompositionLocalProvider(value) { content() }. */
    @SuppressWarnings("unchecked")
    public static void provideLocal(Map.Entry<Object, Object> value, Object content, r_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(value.getKey(), value.getValue());
        composer.startProviders(values);
        // Unlike Compose's CompositionLocalProvider, this stub calls endProviders even when
        // content throws.
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
    }
}
