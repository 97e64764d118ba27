/*
 * Seven patterns: NONE is ordinal 0 and PULSE ordinal 6, so reordering them changes the waveform
 * each one picks.
 */
package app.settings2;

/**
 * Vibration on an alert. Stored by name; NONE must stay first, and the alert picks the waveform by
 * ordinal (single pulses of 200, 500 and 1000 ms, double, triple, pulsing).
 */
public enum VibrationPattern {
    NONE,
    SHORT,
    MEDIUM,
    LONG,
    DOUBLE,
    TRIPLE,
    PULSE
}
