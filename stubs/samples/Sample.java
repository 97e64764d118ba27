// Stand-in for an unidentified library item with a rank and an order, written from its callers (RankingComparator).
package samples;

import ranks.Rank;

public class Sample {
    public final Rank rank;
    public final Integer order;

    public Sample(Rank rank, Integer order) {
        this.rank = rank;
        this.order = order;
    }
}
