// Stand-in for Compose lifecycle's LocalLifecycleOwner, written from its callers: where no owner is provided, the
// owner of the running composition (the activity) is used.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import compose.Composition;

public final class LifecycleOwnerLocal {
    /** LocalLifecycleOwner. */
    public static final q0.r2_2 LOCAL = new q0.r2_2(() -> {
        // The library's default always throws; this one first tries the composition's owner.
        Object owner = Composition.currentOwner();
        if (owner instanceof LifecycleOwner lifecycleOwner) {
            return lifecycleOwner;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleOwnerLocal() {
    }
}
