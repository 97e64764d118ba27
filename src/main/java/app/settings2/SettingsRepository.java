/*
 * Stores app settings in a Preferences DataStore, found through the held Context, and exposes
 * Kotlin suspend-style calls that Java can make. Reads go through createEngine, which hands the
 * DataStore's data flow to a FlowOperators. Writes go through the private edit helper. Each setter
 * reaches it either directly with a prebuilt lambda object or, for boolean keys, through setFlag.
 * The Context is the only state kept, so each read or write looks the DataStore up again, and
 * callers must pass a Continuation from a running coroutine.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings.FloatSetterLambda;
import app.settings.FlowOperators;
import app.settings.PeriodicRefreshAction;
import app.settings.SettingsKeys;
import app.settings.SettingsStoreKt;
import app.settings.SuspendedLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import settings2.SettingsProvider;

public final class SettingsRepository implements SettingsProvider {
    /**
     * Despite its name, this holds a Context, used only to look up the DataStore.
     */
    public final Context settingsStore;

    public SettingsRepository(Context context) {
        super();
        this.settingsStore = context;
    }

    /**
     * Each call wraps a new FlowOperators around the data flow of the one shared settings
     * DataStore.
     */
    public final FlowOperators createEngine() {
        Flow flow = SettingsStoreKt.getSettingsDataStore(this.settingsStore).getData();
        // A fixed 0 goes in as the first FlowOperators argument, followed by the data flow and
        // this repository.
        int i = 0;
        return new FlowOperators(i, flow, this);
    }

    /**
     * Stores one settings change. Each setter takes the caller's continuation and returns the edit's
     * result, or COROUTINE_SUSPENDED while the write runs, as a suspend function compiles.
     */
    private Object edit(kotlin.jvm.functions.Function2 change, Continuation continuation) {
        // PreferencesKt.edit runs change against a mutable copy of the current preferences and
        // commits it as one atomic write, so a change that throws leaves the stored settings as
        // they were.
        return PreferencesKt.edit(SettingsStoreKt.getSettingsDataStore(this.settingsStore), change, continuation);
    }

    /**
     * Shared path for the boolean setters. The lambda writes value under key and returns Unit
     * without suspending, so its own completion argument goes unused.
     */
    private Object setFlag(Preferences.Key<Boolean> key, boolean value, Continuation continuation) {
        return edit((preferences, completion) -> {
            ((MutablePreferences) preferences).set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object setColor(Color color, Continuation continuation) {
        // Each enum setter builds a SuspendedLambda from the new value, a null completion and its
        // own third argument, from 0 to 4. The float setters below do the same with
        // FloatSetterLambda and 0 to 2.
        return edit(new SuspendedLambda(color, null, 0), continuation);
    }

    public final Object setNotificationPriority(NotificationPriority priority, Continuation continuation) {
        return edit(new SuspendedLambda(priority, null, 1), continuation);
    }

    public final Object setSensitivity(MicSensitivity sensitivity, Continuation continuation) {
        return edit(new SuspendedLambda(sensitivity, null, 2), continuation);
    }

    public final Object setTheme(SettingsTheme theme, Continuation continuation) {
        return edit(new SuspendedLambda(theme, null, 3), continuation);
    }

    public final Object setVibrationPattern(VibrationPattern pattern, Continuation continuation) {
        return edit(new SuspendedLambda(pattern, null, 4), continuation);
    }

    public final Object setVibrationIntensity(float intensity, Continuation continuation) {
        return edit(new FloatSetterLambda(intensity, null, 0), continuation);
    }

    public final Object setMicrophoneSensitivity(float sensitivity, Continuation continuation) {
        return edit(new FloatSetterLambda(sensitivity, null, 1), continuation);
    }

    public final Object setSoundVolume(float volume, Continuation continuation) {
        return edit(new FloatSetterLambda(volume, null, 2), continuation);
    }

    public final Object setMinAmplitudeThreshold(int threshold, Continuation continuation) {
        // Unlike the other setters, this one builds a PeriodicRefreshAction inside the lambda and
        // forwards both the preferences and the completion to it. Any suspension in that action
        // therefore passes straight through to edit.
        return edit((preferences, completion) -> new PeriodicRefreshAction(0, threshold).invoke(preferences, (Continuation) completion), continuation);
    }

    public final Object setShowConfidence(boolean show, Continuation continuation) {
        // Each boolean setter below writes only the single SettingsKeys entry it hands to setFlag,
        // replacing any earlier value under that key and leaving every other key alone.
        return setFlag(SettingsKeys.ENABLE_HIGH_PRIORITY, show, continuation);
    }

    public final Object setBypassDoNotDisturb(boolean bypass, Continuation continuation) {
        return setFlag(SettingsKeys.EMAIL_ALERTS, bypass, continuation);
    }

    public final Object setShowOnLockScreen(boolean show, Continuation continuation) {
        return setFlag(SettingsKeys.SMS_ALERTS, show, continuation);
    }

    public final Object setEnableNotificationLights(boolean enable, Continuation continuation) {
        return setFlag(SettingsKeys.WEBHOOK_ALERTS, enable, continuation);
    }

    public final Object setVibrationEnabled(boolean enabled, Continuation continuation) {
        return setFlag(SettingsKeys.SCREEN_FLASH, enabled, continuation);
    }

    public final Object setNoiseReduction(boolean enable, Continuation continuation) {
        return setFlag(SettingsKeys.NOISE_REDUCTION, enable, continuation);
    }

    public final Object setPlaySound(boolean play, Continuation continuation) {
        return setFlag(SettingsKeys.SOUND_ALERT_ENABLED, play, continuation);
    }

    public final Object setOnlyAlertOnce(boolean once, Continuation continuation) {
        return setFlag(SettingsKeys.BATTERY_OPTIMIZATION, once, continuation);
    }

    public final Object setBatteryOptimization(boolean enable, Continuation continuation) {
        return setFlag(SettingsKeys.BACKGROUND_BLUR, enable, continuation);
    }

    public final Object setWorkOnlyWhenCharging(boolean enable, Continuation continuation) {
        return setFlag(SettingsKeys.SOUND_EFFECTS, enable, continuation);
    }

    /** Removes every stored setting, so the defaults come back. */
    public final Object clear(Continuation continuation) {
        return edit((preferences, completion) -> {
            ((MutablePreferences) preferences).clear();
            return Unit.INSTANCE;
        }, continuation);
    }
}
