// Stand-in for Compose text's FontWeight, written from its callers.
package font;

public final class FontWeight {
    public final int weight;

    /**
     * Unlike Compose, accepts weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
