// Stand-in for Compose UI's RulerScope, written from its callers.
package b2;

/** The scope in which a layout provides ruler values. */
public interface o0_2 {
    /** coordinates. */
    i1_2 a();

    /** provides(ruler, value). */
    void d(Object ruler, float value);
}
