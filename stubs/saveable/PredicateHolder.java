// Stand-in for Compose's SaveableStateHolderImpl (its parent registry), written from its callers.
package saveable;

/** Holds the parent registry; a null filter accepts every value. */
public class PredicateHolder {
    public Predicate filter;

    public PredicateHolder(Predicate filter) {
        this.filter = filter;
    }
}
