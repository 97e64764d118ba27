/*
 * Adapts SettingsSections.LabeledSlider to a two-argument function. invoke casts the composer,
 * discards the incoming changed value after unboxing it, and forwards every stored field with
 * flags from s_2.C(1794055).
 */
package app.settings.ui;

import q0.r_2;
import q0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderSettingRow implements Function2<Object, Object, Object> {
    public final String title;
    public final float value;
    public final Function1 onValueChange;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;
    public final Function1 valueFormatter;
    public final String subtitle;
    public final e1.p_2 modifier;

    /**
     * The changed argument is accepted but not stored; invoke computes its own flags each time.
     */
    public SliderSettingRow(String title, float value, Function1 onValueChange, kotlin.ranges.ClosedFloatingPointRange range, int steps, Function1 valueFormatter, String subtitle, e1.p_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.valueFormatter = valueFormatter;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded, so the forwarded flags are the same on every
        // call.
        int updatedChanged = s_2.C(1794055);
        SettingsSections.LabeledSlider(this.title, this.value, this.onValueChange, this.range, this.steps, this.valueFormatter, this.subtitle, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
