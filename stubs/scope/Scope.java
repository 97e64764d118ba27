// Stand-in for Koin's Scope, written from its callers; it wraps the real Koin Scope. Also named x8.a_2, injection.Scope and scope.ScopeEntry.
package scope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** A Koin scope; lookups go to the real one. */
public class Scope implements x8.a_2 {
    public final org.koin.core.scope.Scope koin;
    public final String id;

    public Scope(org.koin.core.scope.Scope koin) {
        this.koin = koin;
        this.id = koin.getId();
    }

    /**
     * get(type, qualifier, parameters): the instance Koin resolves. The parameters may be given as
     * Koin's function returning a ParametersHolder, or as a ParametersHolder itself.
     */
    @SuppressWarnings("unchecked")
    public Object get(KClass type, Object qualifier, Object parameters) {
        Function0<ParametersHolder> params;
        if (parameters == null) {
            params = null;
        } else if (parameters instanceof Function0) {
            params = (Function0<ParametersHolder>) parameters;
        } else {
            ParametersHolder holder = (ParametersHolder) parameters;
            params = () -> holder;
        }
        return koin.get(type, (Qualifier) qualifier, params);
    }

    /** get, under its short name. */
    @Override
    public Object e(KClass type, Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    /** getAll(type): every instance bound to [type]. */
    public List getAll(KClass type) {
        return koin.getAll(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).koin == koin;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(koin);
    }

    @Override
    public String toString() {
        return koin.toString();
    }
}
