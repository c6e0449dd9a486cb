package app.enums

/** An enum's ordinal, as a when over it switches on. */
object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Enum<*>): Int = value.ordinal
}
