// Stand-in for Compose UI's Constraints value class (invented name PackedConstraints), written from its callers.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
