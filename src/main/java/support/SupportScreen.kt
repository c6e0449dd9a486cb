package support

/**
 * An item of the support screen; the JSON mapper picks the subtype by its "type" label.
 */
interface SupportScreen {
    /** The item's title, as the support screen lists it; an item of an unknown type has none. */
    val title: String get() = ""
}
