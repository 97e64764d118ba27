// Stand-in for a saved-state provider under its short name, written from its callers.
package w1;

import android.os.Bundle;

public abstract class f {
    /** Writes the state to save into [bundle]. */
    public abstract void g(Bundle bundle);
}
