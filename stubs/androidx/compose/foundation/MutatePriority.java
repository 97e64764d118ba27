// Stand-in for Compose foundation's MutatePriority, written from its callers.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
