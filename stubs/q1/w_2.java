// Stand-in for a Compose UI input event, written from its callers.
package q1;

public class w_2 {
    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }
}
