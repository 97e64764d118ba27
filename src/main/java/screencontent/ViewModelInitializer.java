/*
 * Draws two screens from view-model flows, with text as the shared label helper and describe as
 * the alert formatter that ScreenInitializer also calls.
 */
package screencontent;

import app.historyscreen.AlertHistoryViewModel;
import app.monitor.coroutine.AlertRecord;

import b2.j0_2;

import dispatch.DispatchViewModel;

import java.util.List;

import q0.r_2;
import kotlin.Unit;

/** The Monitor screen (first route) and the alert history screen (third route). */
public final class ViewModelInitializer {
    private ViewModelInitializer() {
    }

    /** Monitoring on or off: the switch stores the flag, which starts or cancels the background work. */
    public static void initialize(DispatchViewModel viewModel, r_2 composer, int changed) {
        boolean monitoring = (Boolean) observe.FlowState.collectAsState(viewModel.isMonitoring(), composer).getValue();
        composer.beginNode(new j0_2("Column"));
        text("Monitor de sonido", composer);
        composer.beginNode(new j0_2("Row"));
        text("Monitoreo", composer);
        // The switch shows the collected value, not its own state, so a toggle only appears once
        // isMonitoring emits the value setMonitoring stored.
        n0.f4_2.a(monitoring, value -> {
            viewModel.setMonitoring((Boolean) value);
            return Unit.INSTANCE;
        }, e1.m_2.a, false, null, composer, 0);
        composer.endNode();
        text(monitoring ? "Escuchando sonidos..." : "Monitoreo detenido", composer);
        composer.endNode();
    }

    /** The alerts, newest first. */
    public static void initializeThirdScreen(AlertHistoryViewModel viewModel, r_2 composer, int changed) {
        List<AlertRecord> alerts = (List<AlertRecord>) observe.FlowState.collectAsState(viewModel.getAlerts(), composer).getValue();
        composer.beginNode(new j0_2("Column"));
        text("Historial de alertas", composer);
        if (alerts.isEmpty()) {
            text("Sin alertas", composer);
        }
        // The loop keeps the list's order; an empty list draws only the Sin alertas line.
        for (AlertRecord alert : alerts) {
            text(describe(alert), composer);
        }
        composer.endNode();
    }

    /** An alert as one line: its label, confidence and time. */
    public static String describe(AlertRecord alert) {
        // The cast truncates and withNano(0) drops fractions: confidence 0.876 at 14:05:09.512
        // gives the label, then (87%) 14:05:09; LocalTime prints 14:05 when seconds are zero.
        return alert.getLabel() + " (" + (int) (100 * alert.getConfidence()) + "%) "
                + alert.getTimestamp().toLocalTime().withNano(0);
    }

    static void text(String text, r_2 composer) {
        // Every label goes through this one call with the same fixed arguments, so changing it
        // changes all of them.
        n0.i4_2.b(text, e1.m_2.a, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
