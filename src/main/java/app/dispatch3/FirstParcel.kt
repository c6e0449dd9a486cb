package app.dispatch3

/**
 * One listener of a listener set (media3's ListenerSet holder): released once removed, the flags
 * of the events sent in this iteration, and whether it is owed an iteration-finished call.
 */
class FirstParcel(@JvmField val listener: Any?) {
    @JvmField
    var released = false

    @JvmField
    val flags: MutableSet<Int> = HashSet()

    @JvmField
    var hasPendingEvent = false
}
