// Stand-in for Kotlin's selector lambda (T) -> Comparable, written from its callers (RankingComparator mode 3).
package select;

public interface Selector {
    Object select(Object key);
}
