// Stand-in for Compose UI's Measurable (invented name MeasurableItem), written from its callers.
package measure;

public interface MeasurableItem {
    /** measure(constraints). */
    MeasuredPlaceable measure(long constraints);
}
