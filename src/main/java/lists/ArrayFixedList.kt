package lists

/** A fixed list over an array. */
class ArrayFixedList(items: Array<Any?>) : FixedList(items) {
    companion object {
        @JvmField
        val EMPTY = ArrayFixedList(arrayOf())
    }
}
