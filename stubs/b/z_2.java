// Stand-in for activity-compose's the launcher's ActivityResultCallback, written from its callers.
package b;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;
import q0.x0_2;

/** Hands each result to the newest onResult kept in [currentOnResult]. */
public final class z_2 implements ActivityResultCallback<Object> {
    public final x0_2 currentOnResult;

    public z_2(x0_2 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
