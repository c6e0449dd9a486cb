package entries

/** An entry with a name (ItemComparator 6 orders entries by it). */
class NamedEntry(val name: String) : Entry
