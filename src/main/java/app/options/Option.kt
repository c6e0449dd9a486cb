package app.options

/**
 * A payment option: its name, whether it is the default one, its details, and the label of the account it is listed
 * for (null when there is none). PromoCodeMapper 5 keys it by its id, the name.
 */
class Option(
    @JvmField val name: String?,
    @JvmField val isDefault: Boolean,
    @JvmField val details: Any?,
    @JvmField val label: String?,
) {
    val id: Any?
        get() = name
}
