package app.store

/**
 * What a file store last read, tagged with the version it was read at.
 */
abstract class StoreState(val version: Int)
