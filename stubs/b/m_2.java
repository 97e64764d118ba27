// Stand-in for androidx.activity's ActivityResultRegistry, written from its callers.
package b;

import androidx.activity.result.ActivityResultRegistry;

/** The activity's result registry; the real androidx.activity registry does the work. */
public class m_2 {
    public final ActivityResultRegistry delegate;

    public m_2(ActivityResultRegistry delegate) {
        this.delegate = delegate;
    }

    /** register(key, contract, callback). */
    public e.d_2 c(String key, d4.o_2 contract, z_2 callback) {
        return new e.d_2(delegate.register(key, contract, callback));
    }
}
