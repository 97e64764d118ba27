package app.monitor.coroutine

import java.time.LocalDateTime

/** One alert in the history. */
data class AlertRecord(
    val id: String,
    val label: String,
    val severity: AlertSeverity,
    val confidence: Float,
    val timestamp: LocalDateTime,
)
