// Stand-in for Compose text's FontFamilyResolver, written from its callers.
package font;

public interface FontResolver {
    /** A resolved typeface; value is the typeface. */
    final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }

    Resolved resolve(FontRequest request);
}
