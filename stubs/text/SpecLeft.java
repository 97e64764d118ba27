// Stand-in for Compose text's LinkAnnotation.Url, written from its callers.
package text;

public final class SpecLeft extends Spec {
    public final String value;

    public SpecLeft(String value, Mapper listener) {
        super(listener);
        this.value = value;
    }
}
