/*
 * Wraps an array as a read-only List: size and get read the array directly, and of makes a
 * one-element list.
 */
package lists

/** A list that cannot be changed. */
open class FixedList(private val items: Array<Any?>) : AbstractList<Any?>() {
    override val size: Int
        get() = items.size

    override fun get(index: Int): Any? = items[index]

    companion object {
        @JvmStatic
        fun of(item: Any?): FixedList = FixedList(arrayOf(item))
    }
}
