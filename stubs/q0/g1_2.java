// Stand-in for Compose runtime's MutableState under its short name, written from its callers.
package q0;

public class g1_2 implements q2_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
