// Stand-in for koin-android's AndroidLogger, written from its callers; the real AndroidLogger prints.
package platform;

import org.koin.android.logger.AndroidLogger;

/** Logs to Android's Log under Koin's tag. */
public final class PlatformLogger extends logger.Logger {
    private final AndroidLogger android = new AndroidLogger(org.koin.core.logger.Level.DEBUG);

    /** mask is Kotlin's default-argument mask (the level defaults to INFO). */
    public PlatformLogger(int mask) {
        // mask is ignored; the wrapped logger is built at DEBUG, not koin-android's default INFO.
        super();
    }

    @Override
    public void display(org.koin.core.logger.Level messageLevel, String message) {
        android.display(messageLevel, message);
    }
}
