// Stand-in for Compose text's LinkAnnotation, written from its callers.
package text;

/** A link annotation; listener is called on click. */
public abstract class Spec {
    public final Mapper listener;

    protected Spec(Mapper listener) {
        this.listener = listener;
    }
}
