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

    /** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder). */
    public b_2(String serialName, j7.a_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        // Keeps only the builder's element descriptors; the kotlinx.serialization descriptor also
        // keeps their names, annotations and optionality.
        this(serialName, kind, elementsCount,
                builder.e instanceof java.util.List ? (b_2[]) ((java.util.List) builder.e).toArray(new b_2[0]) : new b_2[0],
                (b_2[]) typeParameters.toArray(new b_2[0]));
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
