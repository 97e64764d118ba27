// Stand-in for navigation3's NavDisplay default predictivePopTransitionSpec lambda, written from its callers.
package app.di2;

import kotlin.jvm.functions.Function2;
import transitions.TransitionSpec;

/**
 * kind 19: the predictive-back pop transition, given the transition scope and the swipe edge.
 * The stand-in draws nothing and only names the transition.
 */
public final class ModuleDefinitions implements Function2<Object, Object, Object> {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope, Object swipeEdge) {
        return new TransitionSpec("predictive pop: slideInFromStart togetherWith slideOutToEnd");
    }
}
