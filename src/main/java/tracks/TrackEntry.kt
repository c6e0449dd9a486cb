package tracks

/** A track at an index of its group (ItemComparator 14). */
class TrackEntry(val index: Int)
