// Stand-in for Compose UI's DialogLayout, written from its callers.
package z2;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    /** The dialog content's composition. */
    public c2.z2_2 f_2;

    public u_2(Context context) {
        super(context);
    }
}
