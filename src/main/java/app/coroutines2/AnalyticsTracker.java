package app.coroutines2;

import app.model.Pair;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * The location picker's ordering of its search results (kind 1): the (id, name) pairs by the score
 * their id has in scores, highest first (an exact name 1000, a name start 500, a part 100, then the
 * token bonuses), as sortedByDescending compares them.
 */
public final class AnalyticsTracker implements Comparator {
    public final int kind;
    public final Map scores;

    public AnalyticsTracker(int kind, Map scores) {
        this.kind = kind;
        this.scores = scores;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Integer) this.scores.get(((Pair) second).a), (Integer) this.scores.get(((Pair) first).a));
    }
}
