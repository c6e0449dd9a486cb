package app.dispatch5

/**
 * Holds a callback that CaseDispatcher 0 runs (inferred from that arm, its only user: it reads callback and
 * invokes it).
 */
class CompactHashMapIterator(@JvmField val callback: () -> Any?)
