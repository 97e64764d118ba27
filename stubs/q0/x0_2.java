// Stand-in for Compose runtime's MutableState under a short name, written from its callers.
package q0;

public interface x0_2 extends q2_2 {
    void setValue(Object value);
}
