// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its short name, written from its callers.
package c8;

public final class b_2 {
    /** serialName. */
    public final String a;
    /** elementsCount. */
    public final int c;
    /** The element descriptors. */
    public final b_2[] e;
    /** The type parameter descriptors. */
    public final b_2[] f;
    private final j7.a_2 kind;

    public b_2(String serialName, j7.a_2 kind, int elementsCount, b_2[] elementDescriptors, b_2[] typeParameters) {
        this.a = serialName;
        this.kind = kind;
        this.c = elementsCount;
        this.e = elementDescriptors;
        this.f = typeParameters;
    }

    /** kind. */
    public j7.a_2 b() {
        return kind;
    }

    /** serialName. */
    public String c() {
        return a;
    }
}
