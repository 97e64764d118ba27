/*
 * Four constants, whose ordinals index Navigator's root routes.
 */
package app.screens;

/** The top-level screens of the bottom bar; Monitor is where back ends. */
public enum Screen {
    Monitor,
    Alerts,
    History,
    Settings
}
