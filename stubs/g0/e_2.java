// Stand-in for Compose foundation's RoundedCornerShape (with CircleShape), written from its callers.
package g0;

public class e_2 extends d_2 {
    /** CircleShape: every corner 50 percent. */
    public static final e_2 a = new e_2("50%");

    public e_2(Object corner) {
        super(corner, corner, corner, corner);
    }

    @Override
    public String name() {
        return this == a ? "Circle" : "RoundedCorner(" + topStart + ")";
    }

    @Override
    public String toString() {
        return this == a ? "CircleShape" : "RoundedCornerShape(" + topStart + ")";
    }
}
