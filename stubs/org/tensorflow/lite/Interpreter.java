// Stand-in for TensorFlow Lite's Interpreter (served only with Android's native libraries), written from its callers.
package org.tensorflow.lite;

import java.nio.ByteBuffer;

/**
 * Runs the placeholder model: each byte of the model buffer is the weight (0..255) of one output
 * class, and a class scores the loudness (RMS) of the input times twice its weight, capped at 1.
 */
public final class Interpreter {
    private final ByteBuffer model;

    /**
     * TensorFlow Lite rejects a model buffer that is neither direct nor memory-mapped; this stub
     * keeps any buffer.
     */
    public Interpreter(ByteBuffer model) {
        this.model = model;
    }

    /** input: float[] samples; output: float[1][classes], filled with the class scores. */
    public void run(Object input, Object output) {
        float[] samples = (float[]) input;
        double sum = 0.0;
        for (float sample : samples) {
            sum += sample * sample;
        }
        double loudness = samples.length == 0 ? 0.0 : Math.sqrt(sum / samples.length);
        float[] scores = ((float[][]) output)[0];
        for (int index = 0; index < scores.length; index++) {
            double weight = index < model.limit() ? (model.get(index) & 0xFF) / 255.0 : 0.0;
            scores[index] = (float) Math.min(1.0, loudness * weight * 2.0);
        }
    }
}
