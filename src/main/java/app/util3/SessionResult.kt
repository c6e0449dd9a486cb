package app.util3

/** How a capture session's request ended: its sequence id and whether it completed. */
class SessionResult(@JvmField val sequenceId: Int, @JvmField val completed: Boolean)
