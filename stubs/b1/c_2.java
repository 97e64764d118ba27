// Stand-in for Compose runtime's SaveableHolder (the SaverScope of rememberSaveable) under its short name, written from its callers.
package b1;

public class c_2 {
    /** The saver. */
    public l_2 d;
    /** The current value, null until it is set. */
    public Object g;

    public c_2(l_2 saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
