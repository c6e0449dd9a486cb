package app.actions

/**
 * A click handed on with what was clicked, [kind] telling its callers apart: 21 is a payment method's row in the
 * payment methods list (PaymentMethodEntry), handing the method to the list's onClick.
 */
class ClickAction(@JvmField val kind: Int, @JvmField val action: Function1<*, *>, @JvmField val argument: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            21 -> (action as (Any?) -> Any?)(argument)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
