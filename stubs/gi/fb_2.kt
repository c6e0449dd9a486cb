// gi.fb_2: the Stripe SDK's PaymentElementCallbackReferences (Stripe's Android SDK is not served here): the callbacks
// of each payment sheet, by its identifier; a(key, callbacks) sets them. A plain stand-in over a map.
package gi

object fb_2 {
    private val callbacks = HashMap<String, mv.b_2>()

    @JvmStatic
    fun a(key: String, value: mv.b_2) {
        callbacks[key] = value
    }
}
