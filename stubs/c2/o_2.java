// Stand-in for Compose UI's holder of the owner view, written from its callers.
package c2;

public class o_2 {
    /** The owner view. */
    public final z_2 s;

    public o_2(z_2 ownerView) {
        this.s = ownerView;
    }
}
