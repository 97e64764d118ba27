// Stand-in for Compose text's LinkAnnotation.Clickable, written from its callers.
package text;

public final class SpecRight extends Spec {
    public final String value;

    public SpecRight(String value, Mapper listener) {
        super(listener);
        this.value = value;
    }
}
