package app.sync

/** A flow value that SessionStateCollector kind 1's filter drops: only its type is read. */
interface Dispatchers
