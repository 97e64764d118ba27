package app.store;

/** A snapshot that SettingsStore keeps for an entry. */
public interface SettingsSnapshot {
}
