// Stand-in for Koin's logger Level, written from its callers; each value names the real Koin level.
package logging;

public enum Level {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level koin;

    Level(org.koin.core.logger.Level koin) {
        this.koin = koin;
    }
}
