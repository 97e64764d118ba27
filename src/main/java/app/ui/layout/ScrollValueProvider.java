/*
 * Supplies the state's current item count, boxed, each time it is invoked.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function0;

public final class ScrollValueProvider implements Function0 {
    public final int kind;
    public final ScrollStateImpl state;

    public ScrollValueProvider(ScrollStateImpl scrollStateImpl, int i) {
        super();
        this.kind = i;
        this.state = scrollStateImpl;
    }

    @Override
    public final Object invoke() {
        int itemCount;
        // Both branches read the same value, so kind does not change the result.
        switch (this.kind) {
            case 0:
                itemCount = this.state.getItemCount();
                break;
            default:
                itemCount = this.state.getItemCount();
                break;
        }
        return itemCount;
    }
}
