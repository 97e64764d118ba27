/*
 * Declares the typed DataStore keys of the settings store. The string given to each key is what is
 * stored, not the constant's name, so changing a string leaves values saved under it unread.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys of the "settings_prefs" store. PreferenceConfigFlow reads each key into one
 * MonitorSettings field, which is not always the field the constant is named after (SMS_ALERTS
 * fills showOnLockScreen); each key's stored name is the field it fills, and the repository writes
 * each field under that key.
 */
public final class SettingsKeys {
    /**
     * String keys. The enums read through them are stored by name, so renaming a constant leaves
     * its saved value unmatched. A key's type must also stay the same while its name stays.
     */
    public static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");
    public static final Preferences.Key<String> COLOR = PreferencesKeys.stringKey("color");
    public static final Preferences.Key<String> MIC_SENSITIVITY = PreferencesKeys.stringKey("sensitivity");
    public static final Preferences.Key<String> NOTIFICATION_PRIORITY = PreferencesKeys.stringKey("notification_priority");
    public static final Preferences.Key<String> VIBRATION_PATTERN = PreferencesKeys.stringKey("vibration_pattern");
    /**
     * Each boolean key fills the field its string names; for example, show_confidence fills
     * showConfidence, the field that the "Mostrar confianza" row toggles.
     */
    public static final Preferences.Key<Boolean> ENABLE_HIGH_PRIORITY = PreferencesKeys.booleanKey("show_confidence");
    public static final Preferences.Key<Boolean> EMAIL_ALERTS = PreferencesKeys.booleanKey("bypass_do_not_disturb");
    public static final Preferences.Key<Boolean> SMS_ALERTS = PreferencesKeys.booleanKey("show_on_lock_screen");
    public static final Preferences.Key<Boolean> WEBHOOK_ALERTS = PreferencesKeys.booleanKey("enable_notification_lights");
    public static final Preferences.Key<Boolean> SCREEN_FLASH = PreferencesKeys.booleanKey("vibration_enabled");
    public static final Preferences.Key<Boolean> NOISE_REDUCTION = PreferencesKeys.booleanKey("noise_reduction");
    public static final Preferences.Key<Boolean> SOUND_ALERT_ENABLED = PreferencesKeys.booleanKey("play_sound");
    public static final Preferences.Key<Boolean> BATTERY_OPTIMIZATION = PreferencesKeys.booleanKey("only_alert_once");
    public static final Preferences.Key<Boolean> BACKGROUND_BLUR = PreferencesKeys.booleanKey("battery_optimization");
    public static final Preferences.Key<Boolean> SOUND_EFFECTS = PreferencesKeys.booleanKey("work_only_when_charging");
    /**
     * Float keys: vibrationIntensity and soundVolume come from sliders over 0 to 1, and
     * microphoneSensitivity from a slider over 0.5 to 2.
     */
    public static final Preferences.Key<Float> DECIBEL_CALIBRATION = PreferencesKeys.floatKey("vibration_intensity");
    public static final Preferences.Key<Float> AUDIO_GAIN = PreferencesKeys.floatKey("microphone_sensitivity");
    public static final Preferences.Key<Float> SNOOZE_DURATION = PreferencesKeys.floatKey("sound_volume");
    /**
     * The int key: the threshold slider runs from 0 to 1000 and its value is rounded before
     * sending, so 12.6 is stored as 13.
     */
    public static final Preferences.Key<Integer> AUDIO_BUFFER_SIZE = PreferencesKeys.intKey("min_amplitude_threshold");

    private SettingsKeys() {
    }
}
