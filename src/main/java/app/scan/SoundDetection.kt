package app.scan

import app.monitor.coroutine.AlertSeverity

/** A sound class the classifier scored above the floor, with its label and severity. */
data class SoundDetection(val label: String, val score: Float, val severity: AlertSeverity, val index: Int)
