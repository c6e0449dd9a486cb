package tracks

/** A track that orders by its score (ItemComparator 16 takes the best of each group). */
class ComparableTrack(val score: Int) : Comparable<ComparableTrack> {
    override fun compareTo(other: ComparableTrack): Int = score.compareTo(other.score)

    fun compareTrack(other: ComparableTrack): Int = compareTo(other)
}
