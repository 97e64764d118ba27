// Stand-in for Compose's SaveableStateRegistry (canBeSaved), written from its callers.
package saveable;

public interface Predicate {
    /** canBeSaved. */
    boolean test(Object value);
}
