/*
 * Lazily builds a value chosen by kind: for 0, a new ScrollStateImpl at index 0 and offset 0 that
 * reads its item count from factory; for any other kind, it runs factory and returns Unit.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Function0 {
    public final int kind;
    public final Function0 factory;

    public LazyHolder(int i, Function0 factory) {
        super();
        this.kind = i;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // factory is not run here; ScrollStateImpl holds it as its item-count source.
                return new ScrollStateImpl(0, 0.0F, this.factory);
            default:
                this.factory.invoke();
                return Unit.INSTANCE;
        }
    }
}
