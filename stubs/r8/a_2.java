// Stand-in for Koin's Module under a short name, written from its callers; it builds the real Koin Module.
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

import instance.InstanceProvider;

/**
 * A set of definitions keyed by Koin's "type:qualifier:scope" keys. c and mappings are the same
 * map (callers use both spellings); a and register are the same call.
 */
public final class a_2 {
    public final LinkedHashMap<String, InstanceProvider> c = new LinkedHashMap<>();
    public final LinkedHashMap<String, InstanceProvider> mappings = c;

    /** indexPrimaryType: the factory is stored under its definition's primary type. */
    public void a(InstanceProvider factory) {
        n8.a_2 definition = factory.definition;
        c.put(definition.indexKey(definition.primaryType), factory);
    }

    public void register(InstanceProvider factory) {
        a(factory);
    }

    /** The real Koin module with every mapping of this one. */
    public org.koin.core.module.Module toKoin() {
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        for (Map.Entry<String, InstanceProvider> entry : c.entrySet()) {
            n8.a_2 definition = entry.getValue().definition;
            if (definition.scopeQualifier != null && !definition.scopeQualifier.equals(v8.a_2.e)) {
                module.getScopes().add(definition.scopeQualifier);
            }
            module.saveMapping(entry.getKey(), entry.getValue().toKoin());
        }
        return module;
    }
}
