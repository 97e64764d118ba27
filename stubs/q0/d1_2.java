// Stand-in for Compose runtime's MutableIntState under its short name, written from its callers.
package q0;

public class d1_2 {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue. */
    public void h(int value) {
        this.value = value;
    }
}
