// Stand-in for androidx.core's SplashScreen under its short name (and Compose's Saver, which callers give the same
// short name), written from its callers: while
// the condition holds, the activity's content is kept from drawing.
package b1;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private final Activity activity;
    /** As Compose's Saver (the same short name): save, the value to what is kept. */
    public final Function1 save;
    /** As Compose's Saver: restore, what was kept back to the value. */
    public final Function1 f;
    private volatile k3.e_2 condition;
    private boolean listening;

    public m_2(Activity activity) {
        this.activity = activity;
        this.save = null;
        this.f = null;
    }

    /** A Saver made of its two halves. */
    public m_2(Function1 save, Function1 restore) {
        this.activity = null;
        this.save = save;
        this.f = restore;
    }

    /** setKeepOnScreenCondition: the latest condition replaces the one before. */
    public void z(k3.e_2 condition) {
        this.condition = condition;
        if (listening) {
            return;
        }
        listening = true;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (m_2.this.condition.a()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Whether the splash screen is still kept up. */
    public boolean isKept() {
        return condition != null && condition.a();
    }
}
