// Stand-in for Kotlin's Random (its default source) under another name, written from its callers.
package app.uuid;

import java.security.SecureRandom;

public abstract class RandomSource {
    /** Random.Default: a cryptographically strong source. */
    public static final RandomSource DEFAULT = new RandomSource() {
        // Kotlin's Random.Default, unlike this SecureRandom, is not cryptographically secure.
        private final SecureRandom random = new SecureRandom();

        @Override
        public void nextBytes(byte[] bytes) {
            random.nextBytes(bytes);
        }
    };

    /** Fills [bytes] with random bytes. */
    public abstract void nextBytes(byte[] bytes);
}
