package app.actions

/**
 * A click handed on with what was clicked, [kind] telling its callers apart: 1 is the where-to-go's add-stop icon
 * (WhereToGoComposable), handed on while enabled; 21 is a payment method's row in the
 * payment methods list (PaymentMethodEntry), handing the method to the list's onClick.
 */
class ClickAction(@JvmField val kind: Int, @JvmField val action: Function1<*, *>, @JvmField val argument: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            21 -> (action as (Any?) -> Any?)(argument)
            // The where-to-go field's add-stop icon: argument says whether it is enabled.
            1 -> if (argument == true) (action as (Any?) -> Any?)(null)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
