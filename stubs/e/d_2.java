// Stand-in for androidx.activity's ActivityResultLauncher, written from its callers.
package e;

import androidx.activity.result.ActivityResultLauncher;

/** A registered launcher; the real androidx.activity launcher does the work. */
public class d_2 {
    public final ActivityResultLauncher<Object> delegate;

    public d_2(ActivityResultLauncher<Object> delegate) {
        this.delegate = delegate;
    }

    /** launch(input). */
    public void v(Object input) {
        delegate.launch(input);
    }

    /** unregister(). */
    public void F() {
        delegate.unregister();
    }
}
