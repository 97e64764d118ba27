/*
 * Holds a nullable TensorFlow Lite Interpreter and three fixed sets of class indices, one per
 * severity. The sets share no index, so each index maps to at most one severity.
 */
package app.scan

import org.tensorflow.lite.Interpreter

/**
 * The sound classifier: an interpreter over the model in the asset "1.tflite" (15600 samples at
 * 16 kHz in, 521 class scores out), and the classes that raise an alert, by severity.
 */
class TfLiteClassifier {
    /** Null when the model could not be loaded; then nothing is detected. */
    @JvmField
    var interpreter: Interpreter? = null

    /**
     * The sets are read-only and shared by every instance.
     */
    companion object {
        /** Sirens, smoke detector and fire alarm. */
        @JvmField
        val criticalClassIndices: Set<Int> = setOf(317, 318, 319, 390, 391, 393, 394)

        /** Crying, a baby crying, a buzzer. */
        @JvmField
        val warningClassIndices: Set<Int> = setOf(19, 20, 392)

        /** Baby laughter, doorbell, ding-dong, knocking. */
        @JvmField
        val infoClassIndices: Set<Int> = setOf(14, 349, 350, 353)
    }
}
