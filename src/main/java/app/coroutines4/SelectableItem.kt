package app.coroutines4

/**
 * One choice in the payment sheet's row of payment options: what kind it is, its label and whether it can be
 * picked now.
 */
class SelectableItem(private val type: Type, val label: String, private val available: Boolean) {
    /** The kinds of choice the row shows; the name tags the row's item. */
    enum class Type { SavedPaymentMethod, AddCard, GooglePay, Link }

    fun type(): Type = type

    fun isAvailable(): Boolean = available

    override fun equals(other: Any?): Boolean =
        other is SelectableItem && other.type == type && other.label == label && other.available == available

    override fun hashCode(): Int = (type.hashCode() * 31 + label.hashCode()) * 31 + available.hashCode()
}
