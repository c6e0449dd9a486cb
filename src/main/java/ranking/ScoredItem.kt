package ranking

/** An item with two scores, a label and a key (ItemComparator 3 and 4). */
class ScoredItem(val primaryScore: Int, val secondaryScore: Int, val label: String, val key: String)
