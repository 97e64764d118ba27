// Stand-in for Compose UI's PopupLayout, written from its callers.
package z2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public c2.z2_2 f_2;
    public final WindowManager r;

    public y_2(Context context) {
        super(context);
        this.r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
