// Stand-in for kotlinx.serialization's StructureKind, written from its callers.
package c8;

public final class c_2 extends j7.a_2 {
    /** StructureKind.CLASS. */
    public static final c_2 e = new c_2("CLASS");
    /** StructureKind.OBJECT. */
    public static final c_2 f = new c_2("OBJECT");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
