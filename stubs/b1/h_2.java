// Stand-in for Compose runtime-saveable's SaveableStateRegistry, written from its callers.
package b1;

public interface h_2 {
}
