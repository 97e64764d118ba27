// Stand-in for Compose runtime's Saver under its short name, written from its callers.
package b1;

public interface l_2 {
    /** save: the value in a form that can be saved, or null when it cannot. */
    Object l(c_2 scope, Object value);
}
