// Stand-in for kotlin.uuid's Uuid, written from its callers.
package app.uuid;

public final class Uuid {
    /** The all-zero uuid. */
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    /**
     * Public here, unlike kotlin.uuid's Uuid, whose constructor is private and which is built
     * through Uuid.fromLongs.
     */
    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /** The 36-character hex-and-dash form, e.g. 550e8400-e29b-41d4-a716-446655440000. */
    @Override
    public String toString() {
        String hex = String.format("%016x%016x", mostSignificantBits, leastSignificantBits);
        return hex.substring(0, 8) + '-' + hex.substring(8, 12) + '-' + hex.substring(12, 16) + '-'
                + hex.substring(16, 20) + '-' + hex.substring(20);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid u && u.mostSignificantBits == mostSignificantBits && u.leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }
}
