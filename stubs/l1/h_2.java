// Stand-in for Compose graphics' Path, written from its callers.
package l1;

/** A path; the toolkit draws nothing, so it only stands for the clip shape. */
public class h_2 {
}
