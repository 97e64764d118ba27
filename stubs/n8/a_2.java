// Stand-in for Koin's BeanDefinition under a short name, written from its callers; it builds the real BeanDefinition.
package n8;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import scope.Scope;

/**
 * One definition: scope qualifier, primary type, qualifier, the creating function and its kind.
 * f holds the secondary types (bind). The real Koin definition is made once, on first use, so
 * secondary types added after registration are still seen.
 */
public final class a_2 {
    public final u8.b_2 scopeQualifier;
    public final KClass primaryType;
    public final u8.b_2 qualifier;
    public final Function2 definition;
    public final Kind kind;
    /** secondaryTypes. */
    public List f = new ArrayList();
    private BeanDefinition koinDefinition;

    public a_2(u8.b_2 scopeQualifier, KClass primaryType, u8.b_2 qualifier, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The Koin index key of this definition for one of its types: "name:qualifier:scope". */
    public String indexKey(KClass type) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /**
     * The real Koin definition. Koin calls its function with its own Scope and ParametersHolder;
     * they are handed to this definition's function as the stand-in Scope and ParametersHolder that
     * the app's creators cast them to.
     */
    @SuppressWarnings("unchecked")
    public synchronized BeanDefinition toKoin() {
        if (koinDefinition == null) {
            Function2 creator = definition;
            Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> bridge =
                    (koinScope, parameters) -> creator.invoke(new Scope(koinScope), t8.a_2.of(parameters));
            org.koin.core.qualifier.Qualifier koinScopeQualifier = scopeQualifier == null || scopeQualifier.equals(v8.a_2.e)
                    ? org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier() : scopeQualifier;
            koinDefinition = new BeanDefinition(koinScopeQualifier, primaryType, qualifier, bridge, kind, new ArrayList<>(f));
        } else {
            // Koin's own bind edits secondaryTypes in place; types added to f reach Koin only when
            // toKoin runs again.
            koinDefinition.setSecondaryTypes(new ArrayList<>(f));
        }
        return koinDefinition;
    }
}
