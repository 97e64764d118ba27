// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name, written from its callers.
package r;

/** The scope a content transform is built in: the states the content moves between. */
public interface q_2 {
    /** initialState. */
    Object initialState();

    /** targetState. */
    Object targetState();
}
