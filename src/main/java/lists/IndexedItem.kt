package lists

/** An item at an index (ItemComparator 26: descending). */
class IndexedItem(val index: Int)
