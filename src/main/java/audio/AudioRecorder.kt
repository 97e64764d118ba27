/*
 * Opens the microphone when the flow is collected and emits one-second float buffers until the
 * coroutine is cancelled or a read fails. The recorder is kept in a field so stop can halt and
 * release it; flowOn moves the blocking reads onto the IO dispatcher.
 */
package audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import logging.Logger

/**
 * Records mono 16-bit PCM from the microphone. Each emitted buffer holds one second of samples,
 * scaled to -1..1 and multiplied by the gain.
 */
class AudioRecorder(private val logger: Logger) {
    private var record: AudioRecord? = null

    @SuppressLint("MissingPermission")
    fun record(gain: Float, sampleRate: Int): Flow<FloatArray> = flow {
        val minimum = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // Two bytes per 16-bit sample make sampleRate * 2 one second, e.g. 32000 bytes at 16000
        // Hz, unless the platform minimum is larger.
        val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, maxOf(minimum, sampleRate * 2))
        record = recorder
        recorder.startRecording()
        logger.info("AudioRecorder", "Recording at $sampleRate Hz")
        val pcm = ShortArray(sampleRate)
        while (currentCoroutineContext().isActive) {
            var filled = 0
            while (filled < pcm.size) {
                val read = recorder.read(pcm, filled, pcm.size - filled)
                // A zero or negative count ends the flow without emitting the partly filled
                // second.
                if (read <= 0) return@flow
                filled += read
            }
            // Dividing by 32768 maps -32768 to exactly -1 and 32767 to just under 1, before the
            // gain scales it.
            emit(FloatArray(pcm.size) { index -> pcm[index] / 32768f * gain })
        }
    }.flowOn(Dispatchers.IO)

    /** Stops recording and releases the microphone. */
    fun stop() {
        record?.let {
            /**
             * Only a recording instance is stopped; release and clearing the field always follow,
             * so a second stop does nothing.
             */
            if (it.recordingState == AudioRecord.RECORDSTATE_RECORDING) it.stop()
            it.release()
        }
        record = null
    }
}
