// Stand-in for Koin's Logger, written from its callers; it is a real Koin Logger.
package logger;

import logging.Level;

/**
 * Koin's logger. level is the caller-set threshold; write and log are the same call and print a
 * message at or above it. Container hands this logger and its level to Koin.
 */
public abstract class Logger extends org.koin.core.logger.Logger {
    public Level level = Level.INFO;

    protected Logger() {
        super(org.koin.core.logger.Level.INFO);
    }

    public void log(Level messageLevel, String message) {
        if (level.compareTo(messageLevel) <= 0) {
            display(messageLevel.koin, message);
        }
    }

    public void write(Level messageLevel, String message) {
        log(messageLevel, message);
    }

    /** Puts level into the real logger's threshold. */
    public void syncLevel() {
        setLevel(level.koin);
    }
}
