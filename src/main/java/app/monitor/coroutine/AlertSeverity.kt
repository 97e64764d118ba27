/*
 * Three levels, most serious first, so ordinal 0 is CRITICAL.
 */
package app.monitor.coroutine

/** How serious a detected sound is; it picks the alert's icon and its vibration usage. */
enum class AlertSeverity {
    CRITICAL,
    WARNING,
    INFO,
}
