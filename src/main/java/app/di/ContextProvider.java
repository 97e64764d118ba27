/*
 * Serves an Android Context as a two-argument function: invoke checks both arguments for null and
 * returns the stored context. Kind 0 casts it to Application and any other kind returns it as
 * given.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import t8.a_2;
import scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ContextProvider implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (kind) {
            case 0:
                Scope typedScope = (Scope)scope;
                a_2 typedParams = (a_2)params;
                // getClass() throws NullPointerException when scope or params is null, even though
                // neither value is used further.
                typedScope.getClass();
                typedParams.getClass();
                // Throws ClassCastException if the context passed in is not an Application.
                return (Application)context;
            default:
                typedScope = (Scope)scope;
                typedParams = (a_2)params;
                typedScope.getClass();
                typedParams.getClass();
                return context;
        }
    }
}
