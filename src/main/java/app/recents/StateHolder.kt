package app.recents

/**
 * The recently used items: the lists added for allowed (and not ignored) kinds go to the front of [buffer]; after
 * five additions the buffer is cleared.
 */
object StateHolder {
    @JvmField val ignored: MutableSet<Int> = HashSet()
    @JvmField val allowed: MutableSet<Int> = HashSet()
    @JvmField var count = 0
    @JvmField var buffer: MutableList<Int>? = ArrayList()
}
