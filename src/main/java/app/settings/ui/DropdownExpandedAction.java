package app.settings.ui;

import q0.x0_2;
import kotlin.Unit;

/** Click actions on a dropdown's expanded flag: kind 5 toggles it, kind 6 closes the menu. */
public final class DropdownExpandedAction implements g7.a_2 {
    public final x0_2 state;
    public final int kind;

    public DropdownExpandedAction(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
