// Stand-in for Compose foundation's TargetedFlingBehavior of the pager (invented name SnapBehavior), written from its callers (a type only).
package app.ui.layout;

/**
 * Declares no performFling, unlike Compose's TargetedFlingBehavior.
 */
public interface SnapBehavior {
}
