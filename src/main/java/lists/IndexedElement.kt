package lists

/** An element at an index (ItemComparator 27: ascending). */
class IndexedElement(val index: Int)
