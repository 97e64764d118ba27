/*
 * Adapts SettingsSections.SwitchRow to a two-argument function. It forwards title, checked state,
 * callback, subtitle and modifier with flags from s_2.C(3079) instead of the incoming changed
 * value.
 */
package app.settings.ui;

import q0.r_2;
import q0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchSettingRow implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String subtitle;
    public final e1.p_2 modifier;

    /**
     * changed is not kept; the flags passed on are recomputed in invoke.
     */
    public SwitchSettingRow(String title, boolean checked, Function1 onCheckedChange, String subtitle, e1.p_2 modifier, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = s_2.C(3079);
        SettingsSections.SwitchRow(this.title, this.checked, this.onCheckedChange, this.subtitle, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
