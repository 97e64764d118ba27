/*
 * Holds the boolean key named "flag". A value written under another name or another type is not
 * read through it.
 */
package app.flags;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The one boolean flag read from preferences (false when absent). */
public final class FlagKeys {
    public static final Preferences.Key<Boolean> FLAG = PreferencesKeys.booleanKey("flag");

    private FlagKeys() {
    }
}
