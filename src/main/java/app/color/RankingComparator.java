/*
 * Sorts objects in one of five ways, picked by the int mode, with source holding whatever that way
 * reads: Hct colors by their scores in a TemperatureCache (mode 0), a wrapped comparator with a
 * Sample rank tie-break (1), another RankingComparator with a Sample order tie-break (2), map
 * entries by a Selector over their keys (3), or any other mode by the results of an
 * ActionFunction.
 */
package app.color;

import app.sense.ActionFunction;
import ranks.Rank;
import color.hct.Hct;
import samples.Sample;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import select.Selector;
import helpers.Helpers;

public final class RankingComparator implements Comparator {
	public final Object source;
	public final int mode;

	/**
	 * Always selects mode 1, so predicate must be a Comparator, and whenever it reports a tie both
	 * arguments must be Sample instances or the rank lookup throws ClassCastException.
	 */
	public RankingComparator(Comparator predicate) {
		mode = 1;
		this.source = predicate;
	}

	@Override
	public int compare(Object a, Object b) {
		switch (mode) {
			case 0: {
				Hct first = (Hct) a;
				TemperatureCache cache = (TemperatureCache) source;
				// Both colors must be keys of cache.getValues(); a missing key yields null for
				// compareValues.
				Comparable<Object> va = (Comparable<Object>) ((HashMap<?, ?>) cache.getValues()).get(first);
				return Helpers.compareValues(va, (Comparable<Object>) ((HashMap<?, ?>) cache.getValues()).get((Hct) b));
			}
			case 1: {
				int compare = ((Comparator) this.source).compare(a, b);
				if (compare == 0) {
					Rank rankA = ((Sample) a).rank;
					Rank rankB = ((Sample) b).rank;
					compare = Rank.COMPARATOR.compare(rankA, rankB);
				}

				return compare;
			}
			case 2: {
				int compare = ((RankingComparator) this.source).compare(a, b);
				return compare == 0 ? Helpers.compareValues(((Sample) a).order, ((Sample) b).order) : compare;
			}
			case 3: {
				// The key of b is selected first and that of a second, the reverse of the default
				// branch, so entries with larger selected keys sort earlier.
				Map.Entry first = (Map.Entry) b;
				Selector selector = (Selector) source;
				return Helpers.compareValues(
					(Comparable) selector.select(first.getKey()),
					(Comparable) selector.select(((Map.Entry) a).getKey())
				);
			}
			default: {
				ActionFunction selector = (ActionFunction) source;
				return Helpers.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
			}
		}
	}

	public RankingComparator(int mode, Object source) {
		this.mode = mode;
		this.source = source;
	}
}
