// Stand-in for a Compose animation state type (invented name AnimationTarget) held by a pager continuation frame, written from its callers (a type only).
package animation;

public interface AnimationTarget {
}
