// Stand-in for koin-compose-navigation3's koinEntryProvider, written from its callers.
package scopes;

import java.util.List;

import app.sense.ActionFunction;
import kotlin.jvm.functions.Function1;
import q0.m_2;
import q0.r_2;
import scope.Scope;
import scopeprovider.ScopeProvider;
import screen.ScreenRegistry;
import kotlin.jvm.internal.Reflection;

public final class ActionScopes {
    private ActionScopes() {
    }

    /**
     * The remembered entry provider: every EntryProviderInstaller (a Function1 over the builder)
     * that the current Koin scope holds adds its entries, and ActionFunction kind 13 maps a key to
     * its NavEntry.
     */
    @SuppressWarnings("unchecked")
    public static ActionFunction rememberAction(r_2 composer) {
        Scope scope = ScopeProvider.currentScope(composer);
        Object kept = composer.rememberedValue();
        if (kept == m_2.a) {
            ScreenRegistry registry = new ScreenRegistry();
            List<Object> installers = scope.getAll(Reflection.getOrCreateKotlinClass(Function1.class));
            for (Object installer : installers) {
                ((Function1<Object, Object>) installer).invoke(registry);
            }
            kept = new ActionFunction(13, registry);
            composer.updateRememberedValue(kept);
        }
        return (ActionFunction) kept;
    }
}
