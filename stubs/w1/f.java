// Stand-in for two library things R8 gave one short name, written from their callers: a
// saved-state provider (g writes the state to save) and Compose UI's InternalPointerEvent (a holds
// the pointer changes by id).
package w1;

import android.os.Bundle;

public abstract class f {
    /** The pointer changes (t_2) by pointer id. */
    public p.r_2 a = new p.r_2();

    /** Writes the state to save into [bundle]. */
    public abstract void g(Bundle bundle);
}
