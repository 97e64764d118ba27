// Stand-in for Compose UI's DialogWrapper, written from its callers.
package z2;

import android.app.Dialog;
import android.content.Context;

public class w_2 extends Dialog {
    public final u_2 k;

    public w_2(Context context) {
        super(context);
        this.k = new u_2(context);
        setContentView(k);
    }
}
