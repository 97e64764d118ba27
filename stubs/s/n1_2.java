// Stand-in for Compose animation's FiniteAnimationSpec under its short name, written from its callers;
// the TweenSpec stand-in (androidx.compose.animation.core.TweenSpec) implements it.
package s;

/** An animation spec that ends: its length in milliseconds, delay included. */
public interface n1_2 {
    int totalMillis();
}
