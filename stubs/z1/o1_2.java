// Stand-in for Compose UI's WindowInsetsRulersImpl, written from its callers.
package z1;

/** The rulers of one kind of window insets: c for the current insets, d for the largest. */
public class o1_2 implements n1_2 {
    public final l_2 c;
    public final l_2 d;

    public o1_2(String name) {
        this.c = new l_2(name);
        this.d = new l_2(name + ".maximum");
    }
}
