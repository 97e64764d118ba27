/*
 * Draws the latest-alert screen from the monitor repository's latest-alert flow.
 */
package screenmodel;

import app.monitor.coroutine.AlertRecord;

import b2.j0_2;

import q0.r_2;

import screencontent.ViewModelInitializer;

/** The Alerts screen (second route): the latest alert. */
public final class ScreenInitializer {
    private ScreenInitializer() {
    }

    public static void initialize(ScreenModel model, r_2 composer, int changed) {
        // latest is null until an alert exists; that case shows Sin alertas, otherwise the line is
        // formatted like the history screen's.
        AlertRecord latest = (AlertRecord) observe.FlowState.collectAsState(model.getMonitor().getLatestAlert(), composer).getValue();
        composer.beginNode(new j0_2("Column"));
        n0.i4_2.b("Última alerta", e1.m_2.a, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        n0.i4_2.b(latest == null ? "Sin alertas" : ViewModelInitializer.describe(latest), e1.m_2.a, 0L, 0L, 0L, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
