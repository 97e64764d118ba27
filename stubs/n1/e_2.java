// Stand-in for Compose UI's DrawScope, written from its callers.
package n1;

public interface e_2 {
    /** drawContext. */
    androidx.lifecycle.t0_2 B();
}
