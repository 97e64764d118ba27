/*
 * Four levels. Renaming a constant leaves values saved under the old name unmatched.
 */
package app.settings2;

/**
 * Priority of alert notifications, lowest first. Stored by name.
 */
public enum NotificationPriority {
    LOW,
    NORMAL,
    HIGH,
    MAX
}
