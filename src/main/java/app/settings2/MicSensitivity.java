/*
 * Five levels from VERY_LOW to VERY_HIGH; reordering them changes each constant's ordinal.
 */
package app.settings2;

/**
 * Microphone sensitivity. Stored by name; by ordinal the detection threshold runs from 0.6
 * (VERY_LOW) down to 0.2 (VERY_HIGH).
 */
public enum MicSensitivity {
    VERY_LOW,
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH
}
