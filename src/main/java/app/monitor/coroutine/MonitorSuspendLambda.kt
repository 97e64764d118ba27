/*
 * Turns values from different flows into side effects or new values, with the body picked by the
 * kind number given at construction. The bodies cover several jobs: tracking UI interactions into
 * bit flags, ripple state layers and a pressed counter; saving and mapping settings; shifting
 * press positions; classifying audio buffers into alerts; and three generic flow steps
 * (take-while, first-match and run-then-forward). Each body reads its state only from receiver and
 * captured, which the creator must supply with the types that body casts them to. Kind 5 hands off
 * to handleSettingsUpdate, which keeps the last applied monitor settings in a shared ref between
 * emissions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.monitor.coroutine

import android.app.PendingIntent
import android.content.Intent
import android.media.AudioAttributes
import android.os.VibrationEffect
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.Preferences
import app.layers.StateLayer
import app.layers.TraceMarker
import app.logging.AppLogger
import app.menu.ResourceCache
import app.nodes.ThumbNode
import app.records.StoreEntry
import app.ripple.DefaultTweenSpec
import app.ripple.RippleNode
import app.scan.RealMonitorRepository
import app.scan.SortOrderComparator
import app.scan.SoundDetection
import app.scan.TfLiteClassifier
import app.settings2.MonitorSettings
import app.settings2.UserSettings
import app.settings2.VibrationPattern
import app.store.SettingsSnapshot
import app.store.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import org.prilaro.sense.MainActivity
import org.prilaro.sense.R
import org.prilaro.sense.feature.monitor.work.MonitorWorker
import java.time.LocalDateTime
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Each instance is bound to one kind for its whole life; receiver and captured are untyped, and
 * every branch casts them to what it expects, so a wrong pair for a kind fails with
 * ClassCastException on the first emit.
 */
class MonitorSuspendLambda(
    val kind: Int, // selects which collector body runs
    val receiver: Any, val captured: Any
) : FlowCollector<Any?> {

    /**
     * Runs once per upstream value; any kind from 10 up falls to the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps receiver as the list of still-active hover, focus and press starts; each
                // end event removes the start object it refers to rather than an equal new one.
                val interaction = value as Interaction
                val holder = captured as InteractionFlagsHolder
                val self = receiver as MutableObjectList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> self.add(interaction)
                    is HoverInteraction.Exit -> self.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> self.remove(interaction.focus)
                    is PressInteraction.Release -> self.remove(interaction.press)
                    is PressInteraction.Cancel -> self.remove(interaction.press)
                }
                // The mask is rebuilt from the whole list on every event: focus sets 1, hover sets
                // 2, press sets 4; e.g. hovered and pressed gives 2 or 4 = 6, and once both end it
                // drops back to 0.
                var flags = 0
                self.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // Because the value is recomputed rather than toggled, several live starts of one
                // type still give a single bit, and the bit clears only when the last of them
                // ends.
                holder.interactionFlags.intValue = flags
            }
            1 -> {
                val interaction = value as Interaction
                val self = receiver as RippleNode
                // Presses go to the ripple itself; before the node has a valid size they are
                // queued in pendingInteractions instead of being handled.
                if (interaction is PressInteraction) {
                    if (self.hasValidSize) self.handlePressInteraction(interaction) else self.pendingInteractions.add(interaction)
                } else {
                    val scope = captured as CoroutineScope
                    // The state layer is created on first use with the node's bounded flag and
                    // alpha, and invalidateDraw is called so the new layer gets drawn.
                    val layer = self.stateLayer ?: StateLayer(self.bounded, self.rippleAlpha).also {
                        self.invalidateDraw()
                        self.stateLayer = it
                    }
                    val interactions = layer.interactions
                    // Only hover, focus and drag events change the list; any other interaction
                    // returns at once, leaving currentInteraction and the animation untouched.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the look;
                    // e.g. a focus that starts during a hover takes over until it ends.
                    val newInteraction = interactions.lastOrNull()
                    // Nothing animates unless the top of the list changes, so events that leave
                    // the same interaction on top start no new animation.
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            layer.rippleAlpha()
                            // Target alphas are 0.08 for hover, 0.1 for focus and 0.16 for drag;
                            // starting a drag while hovered animates toward 0.16.
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // Focus and drag fade in with a 45 ms linear tween; hover uses
                            // DefaultTweenSpec.
                            val spec = when (newInteraction) {
                                is FocusInteraction.Focus, is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            // The animation runs in the captured scope, so emit returns without
                            // waiting for it to finish.
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // When no interaction is left the layer fades to 0, and the fade speed
                            // depends on what just ended: 150 ms linear after a drag,
                            // DefaultTweenSpec otherwise.
                            val previous = layer.currentInteraction
                            val spec = if (previous is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                DefaultTweenSpec
                            }
                            scope.launch { layer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // Stored only after the animation is launched, so the next event compares
                        // against this new top.
                        layer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                // receiver counts presses still down: each Press adds one, each Release or Cancel
                // subtracts one, so two overlapping presses keep the thumb pressed until both have
                // ended.
                val self = receiver as Ref.IntRef
                when (value as Interaction) {
                    is PressInteraction.Press -> self.element++
                    is PressInteraction.Release -> self.element--
                    is PressInteraction.Cancel -> self.element--
                }
                // A count of zero or below means not pressed.
                val next = self.element > 0
                val node = captured as ThumbNode
                // Measurement is invalidated only when the pressed state really flips, so the
                // thumb is re-measured once per transition, not once per event.
                if (node.isPressed != next) {
                    node.isPressed = next
                    node.invalidateMeasurement()
                }
            }
            // Every snapshot emitted is saved under the captured entry, in arrival order.
            3 -> (receiver as SettingsStore).save(captured as StoreEntry, value as SettingsSnapshot)
            4 -> {
                val inner = receiver as FlowCollector<Any?>
                // Maps each Preferences snapshot to the repository's monitoring flag; a missing
                // key emits false, so downstream always gets a non-null Boolean.
                val result: Boolean? = (value as Preferences)[(captured as RealMonitorRepository).monitoringKey]
                inner.emit(result ?: false)
            }
            // May suspend for the restart pause inside handleSettingsUpdate, which holds back the
            // next emission until it returns.
            5 -> handleSettingsUpdate(value as UserSettings)
            6 -> {
                val self = captured as ResourceCache
                // A Press is replaced by a new Press whose position is shifted by owner(), and the
                // cache links the original to the shifted one so its Release or Cancel can point
                // at the press downstream actually saw.
                val mapped = when (val it = value as Interaction) {
                    is PressInteraction.Press -> PressInteraction.Press(
                        it.pressPosition - self.owner()
                    ).also { delta -> self.cache[it] = delta }
                    is PressInteraction.Cancel -> {
                        // Removing the entry ends the link; an end event whose press was never
                        // mapped is forwarded unchanged.
                        val prev = self.cache.remove(it.press)
                        if (prev != null) PressInteraction.Cancel(prev) else it
                    }
                    is PressInteraction.Release -> {
                        val prev = self.cache.remove(it.press)
                        if (prev != null) PressInteraction.Release(prev) else it
                    }
                    else -> it
                }
                (receiver as FlowCollector<Any?>).emit(mapped)
            }
            7 -> {
                // Classifies one audio buffer and, when the leading detection passes the user's
                // threshold, vibrates, posts a notification and records the alert.
                val audioBuffer = value as FloatArray
                val settings = captured as MonitorSettings
                val self = receiver as MonitorWorker

                val classifier = self.analyzer
                val predictions: List<SoundDetection>
                // Without an interpreter no predictions are made, so no alert can be raised for
                // this buffer.
                if (classifier.interpreter == null) {
                    predictions = emptyList()
                } else {
                    // The model takes a fixed window of 15600 samples; shorter buffers are zero-padded
                    val input = FloatArray(15600)
                    // Longer buffers are cut to their first 15600 samples; e.g. a 20000-sample
                    // buffer loses its last 4400.
                    if (audioBuffer.size >= 15600) {
                        System.arraycopy(audioBuffer, 0, input, 0, 15600)
                    } else {
                        System.arraycopy(audioBuffer, 0, input, 0, audioBuffer.size)
                    }
                    // One row of 521 scores, one per class index, filled by the interpreter run.
                    val output = arrayOf(FloatArray(521))
                    classifier.interpreter?.run(input, output)
                    val scores = output[0]
                    val found = ArrayList<SoundDetection>()
                    for (index in scores.indices) {
                        val score = scores[index]
                        // A class counts only if its score exceeds 0.3 and its index is in one of
                        // the severity sets; the sets are checked critical first, so an index in
                        // two sets takes the higher severity.
                        if (score > 0.3f) {
                            val severity = when (index) {
                                in TfLiteClassifier.criticalClassIndices -> AlertSeverity.CRITICAL
                                in TfLiteClassifier.warningClassIndices -> AlertSeverity.WARNING
                                in TfLiteClassifier.infoClassIndices -> AlertSeverity.INFO
                                else -> null
                            }
                            if (severity != null) {
                                // Known indices get a fixed display label; any other index gets a
                                // generic label that includes its number.
                                val label = when (index) {
                                    14 -> "Risa de Beb\u00e9"
                                    353 -> "Tocan la Puerta"
                                    19 -> "Llanto"
                                    20 -> "Beb\u00e9 Llorando"
                                    349 -> "Timbre de Puerta"
                                    350 -> "Ding-dong"
                                    317 -> "Sirena de Polic\u00eda"
                                    318 -> "Sirena de Ambulancia"
                                    319 -> "Sirena de Bomberos"
                                    390 -> "Sirena"
                                    391 -> "Sirena de Defensa Civil"
                                    392 -> "Zumbador (Buzzer)"
                                    393 -> "Detector de Humo"
                                    394 -> "Alarma de Incendio"
                                    else -> "Sonido Detectado ($index)"
                                }
                                found.add(SoundDetection(label, score, severity, index))
                            }
                        }
                    }
                    // Only the first element after this sort is used below, so the comparator
                    // decides which detection can alert.
                    predictions = found.sortedWith(SortOrderComparator(0))
                }

                if (predictions.isNotEmpty()) {
                    val topDetection = predictions.first()
                    val threshold = settings.detectionThreshold
                    val intensity = settings.vibrationIntensity
                    val pattern = settings.vibrationPattern
                    val vibrationEnabled = settings.vibrationEnabled
                    // A second cut on top of the fixed 0.3: with a threshold of 0.5, a leading
                    // score of 0.4 raises no alert even though it survived classification.
                    if (topDetection.score > threshold) {
                        val label = topDetection.label
                        val severity = topDetection.severity
                        val confidence = topDetection.score
                        val record = AlertRecord(
                            id = UUID.randomUUID().toString(),
                            label = label,
                            severity = severity,
                            confidence = confidence,
                            timestamp = LocalDateTime.now()
                        )
                        // Whole percent, truncated: a confidence of 0.876 gives 87.
                        val percent = (100 * confidence).toInt()
                        self.detectionLogger()
                        AppLogger.tag("MonitorWorker")
                        TraceMarker.mark()

                        if (vibrationEnabled) {
                            val vibration = self.detector
                            // Device vibration needs a pattern other than NONE and vibrator
                            // hardware; any vibration already running is cancelled first.
                            if (pattern != VibrationPattern.NONE && vibration.vibrator.hasVibrator()) {
                                vibration.vibrator.cancel()
                                // Intensity is clamped to 0..1 and scaled to an amplitude of
                                // 1..255; e.g. 0.5 gives 127, and 0 still gives 1 because of the
                                // lower bound.
                                val amplitude = (intensity.coerceIn(0.0f, 1.0f) * 255).toInt().coerceIn(1, 255)
                                // Ordinals 1 to 3 are single pulses of 200, 500 and 1000 ms; 4 to
                                // 6 are waveforms of alternating off and on segments, and -1 means
                                // the waveform does not repeat.
                                val effect = when (pattern.ordinal) {
                                    0 -> VibrationEffect.createOneShot(0L, 0)
                                    1 -> VibrationEffect.createOneShot(200L, amplitude)
                                    2 -> VibrationEffect.createOneShot(500L, amplitude)
                                    3 -> VibrationEffect.createOneShot(1000L, amplitude)
                                    4 -> VibrationEffect.createWaveform(
                                        longArrayOf(0L, 500L, 200L, 500L),
                                        intArrayOf(0, amplitude, 0, amplitude), -1
                                    )
                                    5 -> VibrationEffect.createWaveform(
                                        longArrayOf(0L, 200L, 150L, 200L, 150L, 200L),
                                        intArrayOf(0, amplitude, 0, amplitude, 0, amplitude), -1
                                    )
                                    6 -> VibrationEffect.createWaveform(
                                        longArrayOf(0L, 200L, 100L, 300L, 100L, 200L, 100L, 300L),
                                        intArrayOf(0, amplitude, 0, amplitude, 0, amplitude, 0, amplitude), -1
                                    )
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                val builder = AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                // Severity picks the audio usage attached to the vibration: alarm
                                // for critical, notification event for warning, assistance
                                // sonification for info.
                                val usage = when (severity) {
                                    AlertSeverity.CRITICAL -> AudioAttributes.USAGE_ALARM
                                    AlertSeverity.WARNING -> AudioAttributes.USAGE_NOTIFICATION_EVENT
                                    AlertSeverity.INFO -> AudioAttributes.USAGE_ASSISTANCE_SONIFICATION
                                }
                                val attributes = builder.setUsage(usage).build()
                                vibration.vibrator.vibrate(effect, attributes)
                            }
                        }

                        val notifier = self.notifier
                        val context = notifier.context
                        val intent = Intent(context, MainActivity::class.java)
                        // Tapping the notification starts MainActivity in a fresh task, clearing
                        // any existing one.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        val contentIntent = PendingIntent.getActivity(
                            context, 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        // The title is the label with a severity symbol in front, and with
                        // showConfidence on the percent is appended, e.g. a label at 0.876 ends
                        // with "(87%)".
                        var title = when (severity) {
                            AlertSeverity.CRITICAL -> "\ud83d\udea8 $label"
                            AlertSeverity.WARNING -> "\u26a0\ufe0f $label"
                            AlertSeverity.INFO -> "\u2139\ufe0f $label"
                        }
                        if (settings.showConfidence) {
                            title = "$title ($percent%)"
                        }
                        // Priority ordinals 0 to 3 map in order to LOW, DEFAULT, HIGH and MAX.
                        val priority = when (settings.notificationPriority.ordinal) {
                            0 -> NotificationCompat.PRIORITY_LOW
                            1 -> NotificationCompat.PRIORITY_DEFAULT
                            2 -> NotificationCompat.PRIORITY_HIGH
                            3 -> NotificationCompat.PRIORITY_MAX
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Only with showOnLockScreen is the full notification shown on the lock
                        // screen.
                        val visibility = if (settings.showOnLockScreen) {
                            NotificationCompat.VISIBILITY_PUBLIC
                        } else {
                            NotificationCompat.VISIBILITY_PRIVATE
                        }
                        val notificationBuilder = NotificationCompat.Builder(context, "monitor_alerts_channel")
                            .setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle(title)
                            .setPriority(priority)
                            .setCategory(NotificationCompat.CATEGORY_ALARM)
                            .setVisibility(visibility)
                            .setContentIntent(contentIntent)
                            .setAutoCancel(true)
                            .setOnlyAlertOnce(settings.onlyAlertOnce)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(title).setBigContentTitle(title))
                        if (vibrationEnabled) {
                            // Notification vibration scales the pulse lengths by intensity while
                            // the 200 ms gaps stay fixed; at 0.5, pattern 5 becomes 0, 100, 200,
                            // 100, 200, 100.
                            val shortPulse = (200 * intensity).toLong()
                            val mediumPulse = (500 * intensity).toLong()
                            val longPulse = (1000 * intensity).toLong()
                            val timings = when (pattern.ordinal) {
                                0 -> longArrayOf(0L)
                                1 -> longArrayOf(0L, shortPulse)
                                2 -> longArrayOf(0L, mediumPulse)
                                3 -> longArrayOf(0L, longPulse)
                                4 -> longArrayOf(0L, mediumPulse, 200L, mediumPulse)
                                5 -> longArrayOf(0L, shortPulse, 200L, shortPulse, 200L, shortPulse)
                                6 -> longArrayOf(0L, shortPulse, 200L, mediumPulse, 200L, shortPulse, 200L, mediumPulse)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            notificationBuilder.setVibrate(timings)
                        }
                        if (settings.enableNotificationLights) {
                            // Lights blink 1000 ms on and 1000 ms off.
                            notificationBuilder.setLights(-65536, 1000, 1000)
                        }
                        // With sound off the notification is marked silent; vibration and lights
                        // set above stay on the builder.
                        if (!settings.playSound) {
                            notificationBuilder.setSilent(true)
                        }
                        val notification = notificationBuilder.build()
                        notifier.notificationManager.notify(record.hashCode() + 2000, notification)

                        val repository = self.storage
                        // latestAlert always holds only the newest record, while the history below
                        // keeps earlier ones.
                        repository.latestAlert.value = record
                        // Newest alert first, history capped at 50 entries
                        val history = ArrayList(repository.alertHistory.value)
                        history.add(0, record)
                        // Records are added one at a time, so at most one entry is ever over the
                        // cap and removing the last, oldest one restores the limit.
                        if (history.size > 50) {
                            history.removeAt(history.size - 1)
                        }
                        repository.alertHistory.value = history
                    }
                }
            }
            8 -> {
                // Forwards values while the receiver predicate holds; the first value that fails
                // stops the collection by throwing AbortFlowException tagged with this collector,
                // and that value is not forwarded.
                if ((receiver as suspend (Any?) -> Boolean)(value)) {
                    (captured as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // Values that fail the predicate are dropped; the first match is stored in the
                // captured ref and collection stops, so if nothing matches the ref keeps its
                // initial element.
                if ((receiver as suspend (Any?) -> Boolean)(value)) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> {
                // The captured action finishes before the value is forwarded, so downstream sees
                // each value only after the action has run on it.
                val inner = captured as suspend (Any?) -> Unit
                val sink = receiver as FlowCollector<Any?>
                inner(value)
                sink.emit(value)
            }
        }
    }

    /**
     * The captured ref holds the last applied monitor settings; a worker restart happens only when
     * monitoring is on and a capture-related field changed, and every path ends with the new
     * settings stored in the ref.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleSettingsUpdate(newSettings: UserSettings) {
        val self = captured as Ref.ObjectRef<MonitorSettings>
        val owner = receiver as RealMonitorRepository
        val newRef = newSettings.monitorSettings

        // While monitoring is off nothing is restarted; the new settings are only remembered in
        // the ref.
        if (!owner.isMonitoring.value) {
            self.element = newRef
            return
        }

        // The ref still holds the values the running worker was started with, which is what the
        // new settings are compared against.
        val oldSettings = self.element

        // Check for significant changes that require worker restart
        val significantChange = oldSettings.sensitivity != newRef.sensitivity ||
                oldSettings.minAmplitudeThreshold != newRef.minAmplitudeThreshold ||
                oldSettings.microphoneSensitivity != newRef.microphoneSensitivity ||
                oldSettings.noiseReduction != newRef.noiseReduction ||
                oldSettings.batteryOptimization != newRef.batteryOptimization ||
                oldSettings.workOnlyWhenCharging != newRef.workOnlyWhenCharging

        // Changes limited to other fields only replace the stored settings, with no restart.
        if (!significantChange) {
            self.element = newRef
            return
        }

        owner.logger.info("RealMonitorRepository", "Settings changed, restarting worker")

        // Cancel existing worker
        RealMonitorRepository.cancelMonitorWork(owner)

        // The pause sits between cancel and restart; the ref is updated only after it, so an
        // update arriving during the pause is compared against the old values.
        delay(500L)

        // Start the worker again
        owner.scope.launch { RealMonitorRepository.restartWorker(owner) }

        // Update settings
        self.element = newRef
    }
}
