// Stand-in for Compose runtime-saveable's SaveableStateHolder, written from its callers.
package b1;

public interface d_2 {
}
