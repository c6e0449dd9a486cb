package enums

/**
 * The position of an enum value in its declaration, for the when-branches that switch on it.
 */
object Ordinals {
    @JvmStatic
    fun of(value: Enum<*>): Int = value.ordinal
}
