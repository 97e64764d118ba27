// Stand-in for Compose text's FontWeight under its short name, written from its callers.
package o2;

public final class k_2 {
    /** Bold. */
    public static final k_2 h = new k_2(700);
    /** Normal (400). */
    public static final k_2 e = new k_2(400);

    public final int weight;

    /**
     * Compose's FontWeight rejects weights outside 1 to 1000; this stub accepts any int.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 k && k.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
