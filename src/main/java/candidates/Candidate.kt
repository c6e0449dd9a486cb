package candidates

/** A candidate with a rank (ItemComparator 12: higher rank first). */
class Candidate(val rank: Int)
