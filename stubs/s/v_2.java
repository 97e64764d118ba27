// Stand-in for Compose animation's FiniteAnimationSpec under its short name, written from its callers (a type only).
package s;

public interface v_2 {
}
