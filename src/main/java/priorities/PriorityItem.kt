package priorities

/** An item with a priority (ItemComparator's last arm: higher first). */
class PriorityItem(val priority: Int)
