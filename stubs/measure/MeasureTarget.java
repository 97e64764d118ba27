// Stand-in for Compose UI's Measurable, written from its callers.
package measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
