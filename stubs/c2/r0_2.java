// Stand-in for Compose UI's AndroidCompositionLocals under a short name, written from its callers.
package c2;

import android.content.Context;

import compose.Composition;
import q0.r2_2;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalContext: provided values first, else the context the content is set on. */
    public static final r2_2 b = new r2_2(() -> Composition.currentOwner() instanceof Context context ? context : null);
}
