// Stand-in for navigation3's NavDisplay default transition lambdas (transitionSpec, popTransitionSpec), written from their callers.
package app.di2;

import kotlin.jvm.functions.Function1;
import transitions.TransitionSpec;

/**
 * kind 27: the forward transition (the new screen slides in from the end, the old one out to the
 * start); kind 28: the pop transition (the reverse). The argument is the transition scope, unused
 * by the stand-in, which draws nothing and only names the transition.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return kind == 28 ? new TransitionSpec("slideInFromStart togetherWith slideOutToEnd")
                : new TransitionSpec("slideInFromEnd togetherWith slideOutToStart");
    }
}
