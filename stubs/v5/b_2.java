// Stand-in for Accompanist permissions' PermissionState (MutablePermissionState), written from its callers.
package v5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import compose.Composition;

/**
 * The state of one runtime permission. The status is checked with ContextCompat; a request goes
 * through the activity result API of the activity whose composition made the state, and the answer
 * is snapshot state, so the screen that read the status runs again.
 */
public class b_2 {
    /** PermissionStatus.Denied(shouldShowRationale). */
    public static final class Denied {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }

    /** The permission, e.g. android.permission.RECORD_AUDIO. */
    public final String permission;
    private final Context context;
    private final q0.g1_2 status;
    private ActivityResultLauncher<String> launcher;

    /** rememberPermissionState(permission), for the activity of the composition that is running. */
    public b_2(String permission) {
        this(permission, (Context) Composition.currentOwner());
    }

    public b_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = new q0.g1_2(check());
    }

    private Object check() {
        if (context == null) {
            return new Denied(false);
        }
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        boolean rationale = context instanceof Activity
                && ((Activity) context).shouldShowRequestPermissionRationale(permission);
        return new Denied(rationale);
    }

    /** status: Granted (v5.d_2.a) or Denied; a read is recorded by the composition. */
    public Object e() {
        // Each read checks the permission again and writes the answer to the state. Accompanist
        // refreshes instead when the lifecycle resumes and when a request result arrives.
        status.setValue(check());
        return status.getValue();
    }

    /** launchPermissionRequest: asks the activity; the answer updates the status. */
    public void p() {
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("The permission request needs a ComponentActivity, not " + context);
        }
        if (launcher == null) {
            ComponentActivity activity = (ComponentActivity) context;
            // Accompanist registers its launcher while composing. Here the launcher is registered
            // on the first request, keyed by the permission and this object's identity hash.
            launcher = activity.getActivityResultRegistry().register(
                    "permission:" + permission + ":" + System.identityHashCode(this),
                    new ActivityResultContracts.RequestPermission(),
                    granted -> status.setValue(check()));
        }
        launcher.launch(permission);
    }
}
