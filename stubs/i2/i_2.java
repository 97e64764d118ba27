// Stand-in for a Compose UI semantics value holder (the Role a node gives its semantics), written from its callers.
package i2;

public class i_2 {
    /** The role. */
    public final Object a;

    public i_2(Object role) {
        this.a = role;
    }
}
