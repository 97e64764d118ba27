// Stand-in for Compose UI's ToggleableState, written from its callers.
package state;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
