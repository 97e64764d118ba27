// Stand-in for Kotlin's LazyThreadSafetyMode under a short name, written from its callers.
package app.compose.util;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The Kotlin mode of the same name. */
    public kotlin.LazyThreadSafetyMode kotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
