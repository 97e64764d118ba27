/*
 * Carries whether a sound should play; SettingsViewModel.apply passes play to updatePlaySound.
 * Equality depends only on play.
 */
package app.settings3;

public final class UpdatePlaySound implements SettingsAction {
    public final boolean play;

    public UpdatePlaySound(boolean play) {
        this.play = play;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdatePlaySound)) {
            return false;
        } else {
            UpdatePlaySound other = (UpdatePlaySound)obj;
            return this.play == other.play;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean hashing gives 1231 for true and 1237 for false.
        return (new Boolean(this.play)).hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePlaySound(play=" + this.play + ")";
    }
}
