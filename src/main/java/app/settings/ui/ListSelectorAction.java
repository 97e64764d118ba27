package app.settings.ui;

import g7.p_2;

import java.util.List;

import q0.r_2;
import q0.s_2;

import kotlin.Unit;

/**
 * Restart callback for ListSelector that calls it again with the captured arguments.
 */
public final class ListSelectorAction implements p_2 {
    public final String title;
    public final Object value;
    public final List items;
    public final g7.l_2 onValueChange;
    public final g7.l_2 valueMapper;
    public final String subtitle;
    public final e1.p_2 modifier;

    public ListSelectorAction(String title, Object value, List items, g7.l_2 onValueChange, g7.l_2 valueMapper,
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
    public final Object g(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed mask passed on always comes from s_2.C(221191), whatever value was received.
        int changed = s_2.C(221191);
        SettingsSections.ListSelector(title, value, items, onValueChange, valueMapper, subtitle, modifier, composer,
                changed);
        return Unit.INSTANCE;
    }
}
