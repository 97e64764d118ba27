// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner, written from its callers.
package locals;

import androidx.savedstate.SavedStateRegistryOwner;

import compose.Composition;
import q0.r2_2;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** LocalSavedStateRegistryOwner: by default the owner (activity) the content is set on. */
    public static final r2_2 STATE_OWNER = new r2_2(() ->
            Composition.currentOwner() instanceof SavedStateRegistryOwner owner ? owner : null);
}
