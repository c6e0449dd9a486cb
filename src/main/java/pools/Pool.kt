package pools

/** A pool that keeps at most maxSize objects. */
class Pool(@JvmField val maxSize: Int)
