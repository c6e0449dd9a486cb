package app.snapshot

/** The data taken from a snapshot. */
class SnapshotHolder(val data: Any?)
