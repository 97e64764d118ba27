// Stand-in for Compose foundation's Orientation under a short name, written from its callers; axes.Axis is the enum.
package v;

/** Orientation; its values are axes.Axis.Vertical and axes.Axis.Horizontal. */
public interface c1_2 {
}
