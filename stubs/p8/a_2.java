// Stand-in for Koin's FactoryInstanceFactory under a short name, written from its callers; real Koin does the work.
package p8;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

/** A new instance on every request. */
public final class a_2 extends instance.InstanceProvider {
    public a_2(n8.a_2 definition) {
        super(definition);
    }

    @Override
    protected InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new FactoryInstanceFactory(definition);
    }
}
