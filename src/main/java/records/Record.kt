package records

/** A record with an optional timestamp (ItemComparator 20 and 24: newest first). */
class Record(val timestamp: Long?)
