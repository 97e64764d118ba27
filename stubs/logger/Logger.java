// Stand-in for Koin's Logger, written from its callers; it is a real Koin Logger.
package logger;

import org.koin.core.logger.Level;

/**
 * Koin's logger. level is the caller-set threshold, which Container hands to Koin with this
 * logger; write is Koin's log, which prints a message at or above Koin's threshold.
 */
public abstract class Logger extends org.koin.core.logger.Logger {
    public Level level = Level.INFO;

    protected Logger() {
        super(Level.INFO);
    }

    public void write(Level messageLevel, String message) {
        log(messageLevel, message);
    }

    /** Puts level into the real logger's threshold. */
    public void syncLevel() {
        setLevel(level);
    }
}
