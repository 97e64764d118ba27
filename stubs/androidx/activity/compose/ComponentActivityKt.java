// Stand-in for activity-compose's setContent, written for the app's activity: the content runs in
// the stand-in UI toolkit (compose.Composition) instead of a Compose view.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import compose.Composition;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2<Object, Object, Object> content) {
        // This stub ignores parent and sets no content view, unlike activity-compose, which
        // installs a ComposeView.
        Composition.setContent(activity, content);
    }
}
