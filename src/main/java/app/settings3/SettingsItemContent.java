/*
 * Composes one settings row chosen by row. Rows 0 to 17 each pick a control, and any other value
 * shows the vibration toggle. Controls read their values from state.monitorSettings, or from
 * state.color and state.theme. Each callback wraps the new value in the matching Update action and
 * hands it to onAction through send. The row never changes the state itself.
 */
package app.settings3;

import app.convert.ModelConverter;
import app.settings.ui.SettingsSections;
import app.settings2.MicSensitivity;
import app.settings2.MonitorSettings;
import app.settings2.NotificationPriority;
import app.settings2.VibrationPattern;

import java.util.Arrays;

import q0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/** One row of the settings list, picked by [row]; each change is sent as a settings action. */
public final class SettingsItemContent implements Function3<Object, Object, Object, Object> {
    public final SettingsState state;
    public final Function1 onAction;
    public final int row;

    public SettingsItemContent(SettingsState state, Function1 onAction, int row) {
        this.state = state;
        this.onAction = onAction;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r_2 current = (r_2) composer;
        // Read once per call, so every control composed by this call shows the same snapshot.
        MonitorSettings settings = state.monitorSettings;
        switch (row) {
            case 0:
                // Offers every VibrationPattern in declaration order, with NONE first.
                SettingsSections.ListSelector("Patrón de vibración", settings.vibrationPattern, Arrays.asList(VibrationPattern.values()),
                        value -> send(new UpdateVibrationPattern((VibrationPattern) value)), new ModelConverter(4), null, e1.m_2.a, current, 0);
                break;
            case 1:
                // Vibration intensity runs from 0 to 1 with label kind 2. The callback casts the
                // value to Float, so the slider must pass a Float.
                slider("Intensidad de vibración", settings.vibrationIntensity, 0f, 1f, 2,
                        value -> send(new UpdateVibrationIntensity((Float) value)), current);
                break;
            case 2:
                toggle("Reproducir sonido", settings.playSound, value -> send(new UpdatePlaySound((Boolean) value)), current);
                break;
            case 3:
                // Volume uses the same 0 to 1 range but label kind 7.
                slider("Volumen", settings.soundVolume, 0f, 1f, 7, value -> send(new UpdateSoundVolume((Float) value)), current);
                break;
            case 4:
                toggle("Optimización de batería", settings.batteryOptimization,
                        value -> send(new UpdateBatteryOptimization((Boolean) value)), current);
                break;
            case 5:
                toggle("Solo mientras carga", settings.workOnlyWhenCharging,
                        value -> send(new UpdateWorkOnlyWhenCharging((Boolean) value)), current);
                break;
            case 6:
                // Colour comes from state.color, not monitorSettings; the chosen Color is wrapped
                // in UpdateColor.
                SettingsSections.StatusRow(state.color, value -> send(new UpdateColor((app.settings2.Color) value)), current, 0);
                break;
            case 7:
                SettingsSections.ListSelector("Sensibilidad", settings.sensitivity, Arrays.asList(MicSensitivity.values()),
                        value -> send(new UpdateSensitivity((MicSensitivity) value)), new ModelConverter(3), null, e1.m_2.a, current, 0);
                break;
            case 8:
                // Gain runs from 0.5 to 2 with label kind 5; for example, a slider value of 1.5 is
                // sent as UpdateMicrophoneSensitivity(1.5).
                slider("Ganancia del micrófono", settings.microphoneSensitivity, 0.5f, 2f, 5,
                        value -> send(new UpdateMicrophoneSensitivity((Float) value)), current);
                break;
            case 9:
                // The only row that calls LabeledSlider directly: its range is 0 to 1000 and its
                // fifth argument is 9, where slider passes 0. Math.round turns the Float into an
                // int, so 250.4 is sent as 250 and 250.5 as 251.
                SettingsSections.LabeledSlider("Umbral de amplitud", settings.minAmplitudeThreshold,
                        value -> send(new UpdateMinAmplitudeThreshold(Math.round((Float) value))),
                        RangesKt.rangeTo(0f, 1000f), 9, new ModelConverter(8), null, e1.m_2.a, current, 0);
                break;
            case 10:
                toggle("Reducción de ruido", settings.noiseReduction, value -> send(new UpdateNoiseReduction((Boolean) value)), current);
                break;
            case 11:
                // Priorities in declaration order, LOW first, with ModelConverter kind 6.
                SettingsSections.ListSelector("Prioridad", settings.notificationPriority, Arrays.asList(NotificationPriority.values()),
                        value -> send(new UpdateNotificationPriority((NotificationPriority) value)), new ModelConverter(6), null,
                        e1.m_2.a, current, 0);
                break;
            case 12:
                toggle("Mostrar confianza", settings.showConfidence, value -> send(new UpdateShowConfidence((Boolean) value)), current);
                break;
            case 13:
                toggle("Ignorar No molestar", settings.bypassDoNotDisturb,
                        value -> send(new UpdateBypassDoNotDisturb((Boolean) value)), current);
                break;
            case 14:
                toggle("Mostrar en pantalla de bloqueo", settings.showOnLockScreen,
                        value -> send(new UpdateShowOnLockScreen((Boolean) value)), current);
                break;
            case 15:
                SettingsSections.ThemeRow(state.theme, value -> send(new UpdateTheme((app.settings2.SettingsTheme) value)), current, 0);
                break;
            case 16:
                toggle("Luz de notificación", settings.enableNotificationLights,
                        value -> send(new UpdateEnableNotificationLights((Boolean) value)), current);
                break;
            case 17:
                toggle("Alertar una sola vez", settings.onlyAlertOnce, value -> send(new UpdateOnlyAlertOnce((Boolean) value)), current);
                break;
            // Every row outside 0 to 17, including negative values, lands here, so it shows the
            // vibration toggle rather than failing.
            default:
                toggle("Vibración", settings.vibrationEnabled, value -> send(new UpdateVibrationEnabled((Boolean) value)), current);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every callback ends here: the action goes to onAction, and Unit is returned as the Function1
     * callbacks need.
     */
    private Object send(SettingsAction action) {
        onAction.invoke(action);
        return Unit.INSTANCE;
    }

    /**
     * All switch rows pass the same trailing arguments (null, e1.m_2.a and 0), so they differ only
     * in title, value and callback.
     */
    private static void toggle(String title, boolean checked, Function1 onChange, r_2 composer) {
        SettingsSections.SwitchRow(title, checked, onChange, null, e1.m_2.a, composer, 0);
    }

    /** A slider whose value ModelConverter [label] formats (2 and 7 a percent, 5 a multiplier). */
    private static void slider(String title, float value, float from, float to, int label, Function1 onChange, r_2 composer) {
        // Builds the closed range from..to with rangeTo, passes 0 as the fifth argument and makes
        // a new ModelConverter for the label kind on every call.
        SettingsSections.LabeledSlider(title, value, onChange, RangesKt.rangeTo(from, to), 0, new ModelConverter(label),
                null, e1.m_2.a, composer, 0);
    }
}
