// py.v_2: the Stripe SDK's AutocompleteAddressInteractor.Event.OnValues (Stripe's Android SDK is not served here): a
// plain stand-in with its values.
package py

class v_2(@JvmField val values: Map<d1_2, String?>?) : w_2() {
    override fun a(): Map<d1_2, String?>? = values
}
