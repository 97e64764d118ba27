package app.records;

/** An entry that SettingsStore keeps snapshots for. */
public interface StoreEntry {
}
