// Stand-in for Compose foundation's pager fling behaviour (invented name FlingHandler), written from its callers.
package app.ui.layout;

import kotlin.coroutines.Continuation;

public class FlingHandler {
    /**
     * performFling(scope, initialVelocity): the stand-in has no frames to animate a fling in, so the
     * whole velocity is left over and returned.
     */
    public Object performFling(Object scrollScope, float initialVelocity, Continuation continuation) {
        return initialVelocity;
    }
}
