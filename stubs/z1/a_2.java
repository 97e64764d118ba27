// Stand-in for Compose UI's AlignmentLine, written from its callers.
package z1;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
