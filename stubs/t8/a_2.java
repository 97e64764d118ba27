// Stand-in for Koin's ParametersHolder under a short name, written from its callers; it is a real Koin ParametersHolder. Also named params.ModuleParams, parameters.Params and parameters.ParameterValues.
package t8;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

/**
 * Definition parameters. findValue answers typed lookups (getOrNull); subclasses may answer some
 * types themselves. A holder made by Koin is wrapped with of(...) and its lookups go to it.
 */
public class a_2 extends ParametersHolder {
    private final ParametersHolder delegate;

    /** mask is Kotlin's default-argument mask; useIndexedValues is left at its default. */
    public a_2(int mask, List values) {
        super(values, null);
        this.delegate = null;
    }

    public a_2() {
        this(0, new ArrayList<>());
    }

    private a_2(ParametersHolder delegate) {
        super(delegate.get_values(), delegate.getUseIndexedValues());
        this.delegate = delegate;
    }

    /** The holder as this type: itself when it already is one, else a wrapper. */
    public static a_2 of(ParametersHolder parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(parameters == null ? new ParametersHolder(new ArrayList<>(), null) : parameters);
    }

    /** getOrNull(type). */
    public Object findValue(KClass type) {
        return delegate != null ? delegate.getOrNull(type) : super.getOrNull(type);
    }

    @Override
    public <T> T getOrNull(KClass<?> type) {
        @SuppressWarnings("unchecked")
        T value = (T) findValue(type);
        return value;
    }
}
