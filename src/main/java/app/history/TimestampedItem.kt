package app.history

/**
 * An item that may carry the time it was made; SizeComparator sorts these newest first.
 */
class TimestampedItem(val timestamp: Long?)
