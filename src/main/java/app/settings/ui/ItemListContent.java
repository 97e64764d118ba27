/*
 * Renders one menu row for each entry of items inside a column scope. Each row's text is itemLabel
 * applied to the entry, and its action is a DispatchTask over onItemAction, the entry and
 * expandedState. LabeledSwitchContent passes its value mapper as the label and onValueChange as
 * the action; an empty list emits no rows.
 */
package app.settings.ui;

import app.dispatch.DispatchTask;
import app.dispatch.ComposeLambda;

import java.util.List;

import n0.n_2;

import q0.m_2;
import q0.x0_2;

import z.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemAction;
    public final Function1 itemLabel;
    public final x0_2 expandedState;

    public ItemListContent(List items, Function1 onItemAction, Function1 itemLabel, x0_2 expandedState) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.itemLabel = itemLabel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        r_2 column = (r_2) columnScope;
        q0.r_2 composerArg = (q0.r_2) composer;
        int c = (Integer) changed;
        column.getClass();

        // T receives the low bit and whether the 0x11 bits differ from 16; when it returns false,
        // W skips the rows.
        if (composerArg.T(c & 1, (c & 0x11) != 16)) {
            for (Object item : items) {
                y0.c_2 itemText = y0.h_2.d(-44377776, new ComposeLambda(itemLabel, item, 8), composerArg);
                Function1 onItemAction = this.onItemAction;
                boolean changedArg = composerArg.g(onItemAction) | composerArg.i(item);
                Object nextVal = composerArg.O();
                // The stored action is rebuilt when g or i report a new onItemAction or item, or
                // when O returns the m_2.a sentinel on the first pass; otherwise the stored
                // DispatchTask is reused.
                if (changedArg || nextVal == m_2.a) {
                    nextVal = new DispatchTask(onItemAction, item, expandedState, 4);
                    composerArg.l0(nextVal);
                }
                Function0 blockLambda = (Function0) nextVal;
                n_2.b(itemText, blockLambda, null, false, null, null, composerArg, 6);
            }
        } else {
            composerArg.W();
        }
        return Unit.INSTANCE;
    }
}
