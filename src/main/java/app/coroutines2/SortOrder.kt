package app.coroutines2

/** A key of OrderComparator's index map. */
class SortOrder
