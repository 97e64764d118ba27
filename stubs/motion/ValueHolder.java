// Stand-in for a foundation holder of the current scroll scope, written from its callers.
package motion;

public class ValueHolder {
    /** The held value (a scroll scope). */
    public Object b;
}
