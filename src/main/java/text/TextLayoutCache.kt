package text

/**
 * The per-thread scratch that the ellipsis offset helpers read before measuring a line; it holds
 * nothing of its own.
 */
object TextLayoutCache {
    @JvmField
    val threadLocal: ThreadLocal<Any?> = ThreadLocal()
}
