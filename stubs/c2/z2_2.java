// Stand-in for Compose UI's Composition (dispose), written from its callers.
package c2;

public interface z2_2 {
    /** dispose. */
    void a();
}
