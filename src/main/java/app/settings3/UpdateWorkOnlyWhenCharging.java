/*
 * Immutable action holding one boolean, enable, with equality and hashing on that flag alone.
 */
package app.settings3;

/** A settings action carrying the new enable. */
public final class UpdateWorkOnlyWhenCharging implements SettingsAction {
    public final boolean enable;

    public UpdateWorkOnlyWhenCharging(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateWorkOnlyWhenCharging other && this.enable == other.enable);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible
        // actions always hash apart.
        return Boolean.hashCode(enable);
    }

    @Override
    public final String toString() {
        return "UpdateWorkOnlyWhenCharging(enable=" + enable + ")";
    }
}
