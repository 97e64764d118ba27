/*
 * Sends the negation of the checked value captured at construction, so a click on a checked row
 * sends false. An instance built from an old value sends the negation of that old value.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a switch row: reports the opposite of the checked value. */
public final class SwitchRowClick implements Function0<Object> {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchRowClick(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
