package samples

/** A sample at a position with a weight (ItemComparator 22 and 23). */
class Sample(val position: Int, val weight: Float)
