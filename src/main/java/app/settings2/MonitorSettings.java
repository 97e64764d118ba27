/*
 * Holds one immutable snapshot of the monitoring options in eighteen final fields. The full
 * constructor sets them once, and the no-argument constructor delegates to it with fixed defaults.
 * toString, hashCode and equals all walk the fields in declaration order, so a snapshot can be
 * logged, used as a hash key and compared with another one. UserSettings relies on this equals
 * when it compares whole settings objects.
 */
package app.settings2;

public final class MonitorSettings {
    public final MicSensitivity sensitivity;
    /**
     * Defaults to 0.3. It is compared with Float.compare in equals, so NaN equals NaN while 0.0
     * and -0.0 differ, which matches Float.hashCode.
     */
    public final float detectionThreshold;
    public final NotificationPriority notificationPriority;
    public final boolean showConfidence;
    public final boolean bypassDoNotDisturb;
    public final boolean showOnLockScreen;
    public final boolean enableNotificationLights;
    public final VibrationPattern vibrationPattern;
    public final boolean vibrationEnabled;
    public final float vibrationIntensity;
    public final float microphoneSensitivity;
    public final boolean noiseReduction;
    /**
     * The only int option, defaulting to 100. It is hashed with Integer.hashCode, which returns
     * the value itself, so the default contributes exactly 100 at its step.
     */
    public final int minAmplitudeThreshold;
    public final boolean playSound;
    public final float soundVolume;
    public final boolean onlyAlertOnce;
    public final boolean batteryOptimization;
    public final boolean workOnlyWhenCharging;

    /**
     * Stores the arguments as given, with no range or null checks. The three object-typed
     * arguments must be non-null, or a later hashCode call throws NullPointerException; equals
     * compares them by reference and accepts null.
     */
    public MonitorSettings(MicSensitivity sensitivity, float detectionThreshold, NotificationPriority notificationPriority, boolean showConfidence, boolean bypassDoNotDisturb, boolean showOnLockScreen, boolean enableNotificationLights, VibrationPattern vibrationPattern, boolean vibrationEnabled, float vibrationIntensity, float microphoneSensitivity, boolean noiseReduction, int minAmplitudeThreshold, boolean playSound, float soundVolume, boolean onlyAlertOnce, boolean batteryOptimization, boolean workOnlyWhenCharging) {
        this.sensitivity = sensitivity;
        this.detectionThreshold = detectionThreshold;
        this.notificationPriority = notificationPriority;
        this.showConfidence = showConfidence;
        this.bypassDoNotDisturb = bypassDoNotDisturb;
        this.showOnLockScreen = showOnLockScreen;
        this.enableNotificationLights = enableNotificationLights;
        this.vibrationPattern = vibrationPattern;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationIntensity = vibrationIntensity;
        this.microphoneSensitivity = microphoneSensitivity;
        this.noiseReduction = noiseReduction;
        this.minAmplitudeThreshold = minAmplitudeThreshold;
        this.playSound = playSound;
        this.soundVolume = soundVolume;
        this.onlyAlertOnce = onlyAlertOnce;
        this.batteryOptimization = batteryOptimization;
        this.workOnlyWhenCharging = workOnlyWhenCharging;
    }

    public String toString() {
        return "MonitorSettings(sensitivity=" + this.sensitivity + ", detectionThreshold=" + this.detectionThreshold + ", notificationPriority=" + this.notificationPriority + ", showConfidence=" + this.showConfidence + ", bypassDoNotDisturb=" + this.bypassDoNotDisturb + ", showOnLockScreen=" + this.showOnLockScreen + ", enableNotificationLights=" + this.enableNotificationLights + ", vibrationPattern=" + this.vibrationPattern + ", vibrationEnabled=" + this.vibrationEnabled + ", vibrationIntensity=" + this.vibrationIntensity + ", microphoneSensitivity=" + this.microphoneSensitivity + ", noiseReduction=" + this.noiseReduction + ", minAmplitudeThreshold=" + this.minAmplitudeThreshold + ", playSound=" + this.playSound + ", soundVolume=" + this.soundVolume + ", onlyAlertOnce=" + this.onlyAlertOnce + ", batteryOptimization=" + this.batteryOptimization + ", workOnlyWhenCharging=" + this.workOnlyWhenCharging + ")";
    }

    public int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash in declaration order, and int overflow wraps
        // silently. The first ten field hashes are taken into locals and the rest are computed
        // inline, which does not change the result.
        int hashCode = ((this.sensitivity.hashCode() * 31) + Float.hashCode(this.detectionThreshold)) * 31;
        int hashCode2 = this.notificationPriority.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping one boolean shifts
        // its step by 6 before the later multiplications by 31.
        int hashCode3 = Boolean.hashCode(this.showConfidence);
        int hashCode4 = Boolean.hashCode(this.bypassDoNotDisturb);
        int hashCode5 = Boolean.hashCode(this.showOnLockScreen);
        int hashCode6 = Boolean.hashCode(this.enableNotificationLights);
        int hashCode7 = this.vibrationPattern.hashCode();
        int hashCode8 = Boolean.hashCode(this.vibrationEnabled);
        int hashCode9 = Float.hashCode(this.vibrationIntensity);
        int hashCode10 = Float.hashCode(this.microphoneSensitivity);
        // Each remaining field adds one more multiply-by-31 step. Reordering the fields changes
        // the hash values, but hashCode stays consistent with equals as long as both cover the
        // same fields.
        return ((((((((((((((((((((((((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + Boolean.hashCode(this.noiseReduction)) * 31) + Integer.hashCode(this.minAmplitudeThreshold)) * 31) + Boolean.hashCode(this.playSound)) * 31) + Float.hashCode(this.soundVolume)) * 31) + Boolean.hashCode(this.onlyAlertOnce)) * 31) + Boolean.hashCode(this.batteryOptimization)) * 31) + Boolean.hashCode(this.workOnlyWhenCharging);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof MonitorSettings)) {
            return false;
        }
        MonitorSettings monitorSettings = (MonitorSettings) obj;
        // The three object fields are compared by reference with ==, the four floats with
        // Float.compare, and the rest with ==. The chain stops at the first field that differs.
        return this.sensitivity == monitorSettings.sensitivity && Float.compare(this.detectionThreshold, monitorSettings.detectionThreshold) == 0 && this.notificationPriority == monitorSettings.notificationPriority && this.showConfidence == monitorSettings.showConfidence && this.bypassDoNotDisturb == monitorSettings.bypassDoNotDisturb && this.showOnLockScreen == monitorSettings.showOnLockScreen && this.enableNotificationLights == monitorSettings.enableNotificationLights && this.vibrationPattern == monitorSettings.vibrationPattern && this.vibrationEnabled == monitorSettings.vibrationEnabled && Float.compare(this.vibrationIntensity, monitorSettings.vibrationIntensity) == 0 && Float.compare(this.microphoneSensitivity, monitorSettings.microphoneSensitivity) == 0 && this.noiseReduction == monitorSettings.noiseReduction && this.minAmplitudeThreshold == monitorSettings.minAmplitudeThreshold && this.playSound == monitorSettings.playSound && Float.compare(this.soundVolume, monitorSettings.soundVolume) == 0 && this.onlyAlertOnce == monitorSettings.onlyAlertOnce && this.batteryOptimization == monitorSettings.batteryOptimization && this.workOnlyWhenCharging == monitorSettings.workOnlyWhenCharging;
    }

    /**
     * Defaults are: MEDIUM sensitivity; detection threshold 0.3; MAX priority; confidence hidden;
     * do-not-disturb bypass, lock-screen display and lights on; DOUBLE pattern with vibration on
     * at intensity 1.0; microphone sensitivity 1.0; noise reduction off; amplitude threshold 100;
     * sound on at volume 1.0; and alert-once, battery optimization and charging-only all off.
     */
    public MonitorSettings() {
        this(MicSensitivity.MEDIUM, 0.3f, NotificationPriority.MAX, false, true, true, true, VibrationPattern.DOUBLE, true, 1.0f, 1.0f, false, 100, true, 1.0f, false, false, false);
    }
}
