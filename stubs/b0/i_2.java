// Stand-in for Compose foundation's LazyListIntervalContent, written from its callers.
package b0;

public class i_2 {
}
