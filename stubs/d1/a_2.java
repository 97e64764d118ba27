// Stand-in for Compose runtime's ComposeStackTrace, written from its callers.
package d1;

import java.util.List;

public final class a_2 {
    public final List frames;

    public a_2(List frames) {
        this.frames = frames;
    }
}
