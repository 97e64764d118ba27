// Stand-in for Compose runtime's State under its short name, written from its callers.
package q0;

public interface q2_2 {
    Object getValue();
}
