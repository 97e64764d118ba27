// Stand-in for Compose foundation's ScrollScope, written from its callers.
package animation;

public interface FloatAnimation {
    /** scrollBy(pixels): the amount consumed. */
    float a(float pixels);
}
