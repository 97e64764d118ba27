package app.di;

import android.app.Application;
import android.content.Context;
import functions.ConditionPredicate;
import parameters.Params;
import injection.Scope;

public final class ContextProvider implements ConditionPredicate {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object test(Object scope, Object params) {
        // Kind 0 casts the context to Application, which throws unless an Application was passed.
        // Other kinds return it unchanged. Scope and params must be non-null.
        switch (kind) {
            case 0:
                Scope typedScope = (Scope)scope;
                Params typedParams = (Params)params;
                typedScope.getClass();
                typedParams.getClass();
                return (Application)context;
            default:
                typedScope = (Scope)scope;
                typedParams = (Params)params;
                typedScope.getClass();
                typedParams.getClass();
                return context;
        }
    }
}
