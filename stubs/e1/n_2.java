// Stand-in for Compose UI's Modifier.Element, written from its callers.
package e1;

public interface n_2 {
}
