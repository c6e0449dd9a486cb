package ranking;

/**
 * Gives an item its rank; a higher rank sorts first.
 */
public interface PriorityRanker {
    int rank(Object item);
}
