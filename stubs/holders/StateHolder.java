// Stand-in for Compose runtime saveable's SaveableStateHolder, written from its callers.
package holders;

import kotlin.jvm.functions.Function2;
import q0.r_2;

/** Keeps each key's content in a group of its own, so its remembered state stays with the key. */
public final class StateHolder {
    /** SaveableStateProvider(key) { content() }. */
    @SuppressWarnings("unchecked")
    public void provideState(Object key, Object content, r_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
    }

    /** removeState: the stand-in saves no state to drop. */
    public void removeState(Object key) {
    }
}
