// Stand-in for Compose UI's holder of a dispose action, written from its callers.
package c2;

public class m1_2 {
    public g7.a_2 e;

    public m1_2(g7.a_2 e) {
        this.e = e;
    }
}
