// Stand-in for androidx.navigationevent's NavigationEventHandler, written from its callers.
package q4;

/** Receives back gestures once registered with a dispatcher. */
public class a_2 {
    public boolean enabled = true;
}
