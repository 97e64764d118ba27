// Stand-in for Compose UI's WindowInsetsRulers, written from its callers.
package z1;

public interface n1_2 {
}
