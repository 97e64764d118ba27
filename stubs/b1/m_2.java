// Stand-in for androidx.core's SplashScreen under its short name, written from its callers: while
// the condition holds, the activity's content is kept from drawing.
package b1;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class m_2 {
    private final Activity activity;
    private volatile k3.e_2 condition;
    private boolean listening;

    public m_2(Activity activity) {
        this.activity = activity;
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
