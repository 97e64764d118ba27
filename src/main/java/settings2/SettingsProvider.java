package settings2;

/** The settings repository as the domain layer knows it. */
public interface SettingsProvider {
}
