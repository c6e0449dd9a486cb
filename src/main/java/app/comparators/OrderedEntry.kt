package app.comparators

/** An entry ordered by its key's order (ItemComparator 0). */
class OrderedEntry(val key: Key) {
    class Key(val order: Int)
}
