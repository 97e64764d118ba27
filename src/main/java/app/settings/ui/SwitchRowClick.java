package app.settings.ui;

import kotlin.Unit;

/** The click of a switch row: reports the opposite of the checked value. */
public final class SwitchRowClick implements g7.a_2 {
    public final g7.l_2 onCheckedChange;
    public final boolean checked;

    public SwitchRowClick(g7.l_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.j(!checked);
        return Unit.INSTANCE;
    }
}
