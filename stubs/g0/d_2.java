// Stand-in for Compose foundation's CornerBasedShape, written from its callers.
package g0;

public class d_2 implements l1.f0_2 {
    /** The four corner sizes: top start, top end, bottom end, bottom start. */
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The shape's name, for the modifier elements that carry it. */
    @Override
    public String name() {
        return "RoundedCorner(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** copy$default: corners left null with their mask bit set keep this shape's corners. */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
