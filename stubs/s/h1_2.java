// Stand-in for Compose animation's Transition.TransitionAnimationState under its short name, written from its callers (a type only).
package s;

public class h1_2 {
}
