// Stand-in for Compose UI's LayoutCoordinates source node under its short name, written from its callers.
package b2;

public interface i0_2 {
}
