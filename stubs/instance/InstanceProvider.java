// Stand-in for Koin's InstanceFactory, written from its callers; it makes the real Koin instance factory.
package instance;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;

/** Creates the instances of one definition; the real Koin factory is made once, on first use. */
public abstract class InstanceProvider {
    /** The provider that made each real factory; kept for the process, as each provider keeps its factory. */
    private static final Map<InstanceFactory, InstanceProvider> byKoinFactory = Collections.synchronizedMap(new IdentityHashMap<>());

    public final n8.a_2 definition;
    private InstanceFactory koinFactory;

    protected InstanceProvider(n8.a_2 definition) {
        this.definition = definition;
    }

    /** The real Koin factory for the definition. */
    protected abstract InstanceFactory create(org.koin.core.definition.BeanDefinition definition);

    public final synchronized InstanceFactory toKoin() {
        org.koin.core.definition.BeanDefinition koinDefinition = definition.toKoin();
        if (koinFactory == null) {
            koinFactory = create(koinDefinition);
            byKoinFactory.put(koinFactory, this);
        }
        return koinFactory;
    }

    /** The provider that made [factory], or null for a factory made by Koin itself. */
    public static InstanceProvider of(Object factory) {
        return byKoinFactory.get(factory);
    }
}
