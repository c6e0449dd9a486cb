package runtime

/** A table created with the given initial capacity. */
class Table(@JvmField val capacity: Int)
