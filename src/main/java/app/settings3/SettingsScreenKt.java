/*
 * Builds the settings screen from composable functions driven by a composer. SettingsScreen reads
 * SettingsState from the view model's uiState and, once per view model instance, keeps a reference
 * to its onAction method, then passes both to SettingsContent. SettingsContent keeps a drawer-open
 * flag across calls. While the flag is set it draws a Scaffold, and it always draws a settings
 * card whose click handler is a DispatchLambda over state, onAction and the flag. Both functions
 * record which parameters changed in $changed bit flags, and they skip their work when nothing
 * changed.
 */
package app.settings3;

import app.colorspec.FunctionReference;
import app.dispatch.DispatchBlock;
import app.dispatch.ComposeLambda;
import app.flows.DispatchLambda;
import app.flows.FlowAction;
import app.flows.FlowBlock;
import app.flows.FlowContent;
import app.ui.SettingsSectionContent;
import cards.SettingsCards;
import material.Scaffolds;
import observe.FlowState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SettingsScreenKt {
    public static final y0.c_2 lambda1;
    public static final y0.c_2 lambda2;
    public static final y0.c_2 lambda3;
    public static final y0.c_2 lambda4;
    public static final y0.c_2 lambda5;
    public static final y0.c_2 lambda6;
    public static final y0.c_2 lambda7;
    public static final y0.c_2 lambda8;
    public static final y0.c_2 lambda9;
    public static final y0.c_2 lambda10;
    public static final y0.c_2 lambda11;
    public static final y0.c_2 lambda12;

    static {
        SettingsSectionContent section1 = new SettingsSectionContent(1);
        lambda1 = new y0.c_2(-335704226, false, section1);
        SettingsSectionContent section6 = new SettingsSectionContent(6);
        lambda2 = new y0.c_2(-1258871652, false, section6);
        FlowContent flowContent9 = new FlowContent(9);
        lambda3 = new y0.c_2(-565150409, false, flowContent9);
        FlowContent flowContent10 = new FlowContent(10);
        lambda4 = new y0.c_2(1120749526, false, flowContent10);
        SettingsSectionContent section7 = new SettingsSectionContent(7);
        lambda5 = new y0.c_2(-2058640259, false, section7);
        SettingsSectionContent section8 = new SettingsSectionContent(8);
        lambda6 = new y0.c_2(-126765770, false, section8);
        SettingsSectionContent section9 = new SettingsSectionContent(9);
        lambda7 = new y0.c_2(2119818427, false, section9);
        SettingsSectionContent section10 = new SettingsSectionContent(10);
        lambda8 = new y0.c_2(-1939279365, false, section10);
        SettingsSectionContent section2 = new SettingsSectionContent(2);
        lambda9 = new y0.c_2(-181652227, false, section2);
        SettingsSectionContent section3 = new SettingsSectionContent(3);
        lambda10 = new y0.c_2(1575974911, false, section3);
        SettingsSectionContent section4 = new SettingsSectionContent(4);
        lambda11 = new y0.c_2(1192664087, false, section4);
        SettingsSectionContent section5 = new SettingsSectionContent(5);
        lambda12 = new y0.c_2(-1344676071, false, section5);
    }

    public static final void SettingsContent(final SettingsState state, final Function1 onAction, q0.r_2 composer, final int $changed) {
        state.getClass();
        onAction.getClass();
        composer.startRestartGroup(203016488);
        // State gets bit 4 when the composer reports it changed and bit 2 when it did not.
        int restartGroup = $changed | (composer.changed(state) ? 4 : 2);
        // Bits 48 are clear when the caller said nothing about onAction, so the composer is asked:
        // 32 means changed and 16 means unchanged.
        if (($changed & 48) == 0) {
            restartGroup |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // The second argument is false only when (restartGroup & 19) == 18, meaning both
        // parameters are unchanged and bit 1 is clear; for example, $changed 0 with neither
        // parameter changed gives 2 | 16 = 18.
        if (composer.shouldExecute(restartGroup & 1, (restartGroup & 19) != 18)) {
            Object value = composer.rememberedValue();
            q0.f empty = q0.m_2.a;
            // The slot is filled from Boolean.FALSE only while it still holds the empty marker, so
            // later calls reuse the same isDrawerOpen object and the flag keeps its value.
            if (value == empty) {
                value = q0.s_2.u(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            final q0.x0_2 isDrawerOpen = (q0.x0_2) value;

            Object cached;
            if ((Boolean) isDrawerOpen.getValue()) {
                // The two branches open groups with different keys, 750442680 and 751182650, so
                // each branch keeps its own slots.
                composer.startReplaceableGroup(750442680);
                value = composer.rememberedValue();
                // The FlowAction over isDrawerOpen (kind 2) is made once and then reused as
                // onDismiss, the first Scaffold argument.
                if (value == empty) {
                    cached = new FlowAction(isDrawerOpen, 2);
                    composer.updateRememberedValue(cached);
                } else {
                    cached = value;
                }
                Function0 onDismiss = (Function0) cached;
                value = y0.h_2.d(1281184443, new ComposeLambda(onAction, isDrawerOpen, 6), composer);
                y0.c_2 body = y0.h_2.d(358017017, new StateContent(isDrawerOpen, 0), composer);
                y0.c_2 lambda4Local = SettingsScreenKt.lambda4;
                y0.c_2 lambda3Local = SettingsScreenKt.lambda3;
                y0.c_2 bodyContent = body;
                y0.c_2 drawerContent = lambda3Local;
                y0.c_2 topBarContent = (y0.c_2) value;
                // In order, the arguments are onDismiss, the ComposeLambda wrapper, null, the
                // StateContent wrapper, lambda3 and lambda4, followed by defaults and the flag
                // value 1772598.
                Scaffolds.Scaffold(onDismiss, topBarContent, null, bodyContent, drawerContent, lambda4Local, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(751182650);
                composer.endReplaceableGroup(false);
            }
            e1.p_2 padded = z.n_2.u((e1.p_2)e1.m_2.a, 0.0F, 16, 1);
            // True when onAction was reported changed (32 within mask 0x70) or state was (4 within
            // mask 0xe); in that case a new DispatchLambda replaces the remembered one, so the
            // click handler never keeps an older state or onAction.
            boolean invalid = (restartGroup & 0x70) == 32 || (restartGroup & 0xe) == 4;
            value = composer.rememberedValue();
            if (invalid || value == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(state, onAction, isDrawerOpen);
                cached = dispatchLambda;
                composer.updateRememberedValue(dispatchLambda);
            } else {
                cached = value;
            }
            Function1 onClick = (Function1)cached;
            SettingsCards.SettingsCard(padded, null, null, null, null, null, false, null, onClick, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a group, its d field gets a FlowBlock holding the same
        // $changed, the kind 3, state and onAction; a null return stores nothing.
        q0.p1 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            FlowBlock flowBlock = new FlowBlock($changed, 3, state, onAction);
            endRestartGroup.d = flowBlock;
        }
    }

    public static final void SettingsScreen(final SettingsViewModel viewModel, q0.r_2 composer, final int $changed) {
        viewModel.getClass();
        composer.startRestartGroup(1513819468);
        // Bit 4 means the view model instance changed and bit 2 means it did not.
        int dirty = (!composer.changedInstance(viewModel) ? 2 : 4) | $changed;
        // Skips the work only when (dirty & 3) == 2, meaning the view model is unchanged and bit 1
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SettingsState uiState = (SettingsState) FlowState.collectAsState(viewModel.uiState, composer).getValue();
            boolean instanceChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object updatedVm;
            // The FunctionReference to onAction is rebuilt only for a new view model or an empty
            // slot, so SettingsContent's changedInstance check sees the same object on later calls
            // and can skip.
            if (instanceChanged || remembered == q0.m_2.a) {
                FunctionReference reference = new FunctionReference(1, viewModel, SettingsViewModel.class, "onAction", "onAction(Lexample/sense/feature/settings/presentation/SettingsAction;)V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                updatedVm = reference;
            } else {
                updatedVm = remembered;
            }
            // Passes $changed 0, so SettingsContent asks the composer about both of its parameters
            // itself.
            SettingsContent(uiState, (Function1) updatedVm, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        q0.p1 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a DispatchBlock holding the original $changed, kind 3 and the view model on
            // the returned group; nothing is stored when the group is null.
            endRestartGroup.d = new DispatchBlock($changed, 3, viewModel);
        }
    }
}
