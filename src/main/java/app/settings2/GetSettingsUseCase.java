/*
 * Hands callers the settings stream by forwarding straight to the repository's createEngine, with
 * no mapping, filtering or caching of its own.
 */
package app.settings2;

import kotlinx.coroutines.flow.Flow;

public final class GetSettingsUseCase {
    public final SettingsRepository repository;

    public GetSettingsUseCase(SettingsRepository repository) {
        this.repository = repository;
    }

    /** The stream of stored settings, as UserSettings. */
    public final Flow invoke() {
        return repository.createEngine();
    }
}
