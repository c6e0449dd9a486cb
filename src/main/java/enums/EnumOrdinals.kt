package enums

/**
 * Enums kept as ints: a value is its ordinal plus one, so 0 means no value.
 */
object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(value: Int): Int = value - 1

    /** The values 1..count in order. */
    @JvmStatic
    fun valuesOf(count: Int): IntArray = IntArray(count) { it + 1 }
}
