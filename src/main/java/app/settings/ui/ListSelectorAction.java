/*
 * Holds every ListSelector argument and, when invoked with a composer, calls
 * SettingsSections.ListSelector again with them. ListSelector stores it in the restart scope's d
 * field, with the modifier already resolved to either m_2.a or the caller's value.
 */
package app.settings.ui;

import java.util.List;

import q0.r_2;
import q0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSelectorAction implements Function2<Object, Object, Object> {
    public final String title;
    public final Object value;
    public final List items;
    public final Function1 onValueChange;
    public final Function1 valueMapper;
    public final String subtitle;
    public final e1.p_2 modifier;

    public ListSelectorAction(String title, Object value, List items, Function1 onValueChange, Function1 valueMapper,
            String subtitle, e1.p_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.items = items;
        this.onValueChange = onValueChange;
        this.valueMapper = valueMapper;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The int passed to invoke is only cast; the flags handed to ListSelector come from s_2.C
        // instead.
        int changed = s_2.C(221191);
        SettingsSections.ListSelector(title, value, items, onValueChange, valueMapper, subtitle, modifier, composer,
                changed);
        return Unit.INSTANCE;
    }
}
