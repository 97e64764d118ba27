// Stand-in for androidx.navigationevent's NavigationEventState holder, written from its callers.
package q4;

public class f {
    /** The handler registered for this state, or null. */
    public a_2 e;
}
