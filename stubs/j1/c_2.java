// Stand-in for a Compose UI focus request holder (the FocusDirection it asks for), written from its callers.
package j1;

public class c_2 {
    /** The focus direction. */
    public final int a;

    public c_2(int direction) {
        this.a = direction;
    }
}
