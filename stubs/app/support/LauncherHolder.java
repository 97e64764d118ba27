// Stand-in for activity-compose's ActivityResultLauncherHolder, written from its callers.
package app.support;

/** Holds the launcher that rememberLauncherForActivityResult registers in its effect. */
public final class LauncherHolder {
    public e.d_2 launcher;
}
