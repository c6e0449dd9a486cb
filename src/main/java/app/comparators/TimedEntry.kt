package app.comparators

/** An entry ordered by its timestamp (ItemComparator 1). */
class TimedEntry(val timestamp: Long)
