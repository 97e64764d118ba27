// Stand-in for Compose UI's NodeCoordinator, written from its callers.
package b2;

public class i1_2 {
}
