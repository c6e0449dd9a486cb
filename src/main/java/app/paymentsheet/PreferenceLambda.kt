package app.paymentsheet

/**
 * The semantics of a payment option item: none beyond what the item's own content gives.
 */
object PreferenceLambda : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
