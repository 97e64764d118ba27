// Stand-in for Koin's SingleInstanceFactory under a short name, written from its callers; real Koin does the work.
package p8;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/** One instance per definition, made on first request. */
public final class d_2 extends instance.InstanceProvider {
    public d_2(n8.a_2 definition) {
        super(definition);
    }

    @Override
    protected InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new SingleInstanceFactory(definition);
    }
}
