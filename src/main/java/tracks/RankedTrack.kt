package tracks

/** A track with a rank (ItemComparator 17 compares the first of each group). */
class RankedTrack(val rank: Int) {
    fun compareRank(other: RankedTrack): Int = rank.compareTo(other.rank)
}
