// ny.c_2: the Stripe SDK's AddressType.ShippingCondensed (Stripe's Android SDK is not served here): a its navigation
// to the address autocomplete; b(country, placesAvailable) is supportsAutoComplete. Google Places autocomplete is not
// served here, so b answers false. A plain stand-in.
package ny

class c_2(@JvmField val a: Function0<Any?>) {
    fun b(country: String?, isPlacesAvailable: Any?): Boolean = false
}
