// Stand-in for an unidentified library value source (current), written from its callers.
package lazy;

public interface SettingsSnapshot {
    Object current();
}
