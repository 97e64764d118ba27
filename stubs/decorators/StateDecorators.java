// Stand-in for navigation3's rememberSaveableStateHolderNavEntryDecorator, written from its callers.
package decorators;

import app.sense.ComposeLambda;
import holders.StateHolder;
import navigation.EntryDecorator;
import q0.m_2;
import q0.r_2;
import kotlin.Unit;

public final class StateDecorators {
    private StateDecorators() {
    }

    /** The remembered decorator that gives each entry its own saveable state (ComposeLambda kind 3). */
    public static EntryDecorator remember(r_2 composer) {
        Object kept = composer.rememberedValue();
        if (kept == m_2.a) {
            StateHolder holder = new StateHolder();
            kept = new EntryDecorator(new ComposeLambda(3, holder), key -> {
                holder.removeState(key);
                return Unit.INSTANCE;
            });
            composer.updateRememberedValue(kept);
        }
        return (EntryDecorator) kept;
    }
}
