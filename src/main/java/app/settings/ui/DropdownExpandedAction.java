/*
 * Kind 5 flips the shared Boolean flag; any other kind sets it to false, so an unexpected kind
 * closes the menu rather than toggling it.
 */
package app.settings.ui;

import q0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions on a dropdown's expanded flag: kind 5 toggles it, kind 6 closes the menu. */
public final class DropdownExpandedAction implements Function0<Object> {
    public final x0_2 state;
    public final int kind;

    public DropdownExpandedAction(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            // Unboxing needs the flag to hold a Boolean; a null value throws NullPointerException.
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
