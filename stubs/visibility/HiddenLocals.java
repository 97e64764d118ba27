// Stand-in for navigation3's LocalEntriesToExcludeFromCurrentScene, written from its callers.
package visibility;

import java.util.Collections;

import q0.r2_2;

public final class HiddenLocals {
    private HiddenLocals() {
    }

    /** The keys of entries that the current scene does not show; none by default. */
    public static final r2_2 HIDDEN = new r2_2(Collections::emptySet);
}
