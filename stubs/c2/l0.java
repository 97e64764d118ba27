// Stand-in for Compose UI's accessibility helpers (AndroidComposeViewAccessibilityDelegateCompat_androidKt), written from their callers.
package c2;

import android.content.res.Resources;

public final class l0 {
    private l0() {
    }

    /** The state description of [node]; the toolkit's semantics nodes carry none of their own, so null. */
    public static Object b(i2.q_2 node, Resources resources) {
        return node.stateDescription;
    }
}
