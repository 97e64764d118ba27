/*
 * An action choosing a new Color for the settings; SettingsViewModel.apply passes color to the
 * updateColor use case.
 */
package app.settings3;

import app.settings2.Color;

public final class UpdateColor implements SettingsAction {
    public final Color color;

    public UpdateColor(Color color) {
        // getClass() throws NullPointerException for a null color, so hashCode can call
        // color.hashCode() without a check.
        color.getClass();
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateColor)) {
            return false;
        } else {
            UpdateColor other = (UpdateColor)obj;
            // Compares color with ==, by reference identity, not through Color.equals.
            return this.color == other.color;
        }
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateColor(color=" + this.color + ")";
    }
}
