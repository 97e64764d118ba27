// Stand-in for Compose runtime's DisposableEffect (two keys), written from its callers.
package app.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /** What one DisposableEffect keeps between passes: its keys and the result of its last run. */
    private static final class Kept {
        final Object key1;
        final Object key2;
        final q0.h0_2 result;

        Kept(Object key1, Object key2, q0.h0_2 result) {
            this.key1 = key1;
            this.key2 = key2;
            this.result = result;
        }
    }

    /**
     * DisposableEffect(key1, key2, effect): runs [effect] on the first pass, and again (after
     * disposing the last result) when a key is no longer equal to the one of the last run.
     */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, q0.r_2 composer) {
        composer.startReplaceGroup(-1371986847);
        Object slot = composer.rememberedValue();
        Kept kept = slot instanceof Kept k ? k : null;
        // Runs the effect at once, disposing only on key change; Compose runs it after apply and
        // also disposes it on leaving composition.
        if (kept == null || !Objects.equals(kept.key1, key1) || !Objects.equals(kept.key2, key2)) {
            if (kept != null && kept.result != null) {
                kept.result.a();
            }
            q0.h0_2 result = (q0.h0_2) effect.invoke(q0.i0_2.INSTANCE);
            composer.updateRememberedValue(new Kept(key1, key2, result));
        }
        composer.endGroup(false);
    }
}
