// Stand-in for an unidentified library rank type, written from its callers (RankingComparator breaks ties by rank).
package ranks;

import java.util.Comparator;

/** A rank; lower values come first. */
public final class Rank implements Comparable<Rank> {
    public static final Comparator<Rank> COMPARATOR = Comparator.nullsFirst(Comparator.naturalOrder());

    public final int value;

    public Rank(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Rank other) {
        return Integer.compare(value, other.value);
    }
}
