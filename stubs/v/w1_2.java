// Stand-in for Compose foundation's ScrollScope, written from its callers.
package v;

public interface w1_2 {
    /** scrollBy(pixels): the part consumed. */
    float a(float pixels);
}
