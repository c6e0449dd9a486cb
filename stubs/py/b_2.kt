// py.b_2: com.stripe.android.uicore.elements.AddressElement (Stripe's Android SDK is not served here): a plain
// stand-in with what its country-change mapping (app.ui3.AnchorMap kind 26) reads: b the raw values by spec, c the
// address type, e whether places search is available, l the phone number element (its country dropdown controller
// c.j takes the country), n the address fields by country (c) and the default fields (b).
package py

class b_2(
    @JvmField val b: Map<d1_2, String?>,
    @JvmField val c: Any?,
    @JvmField val e: Any?,
    @JvmField val l: PhoneNumberElement,
    @JvmField val n: FieldsByCountry,
) {
    class PhoneNumberElement(@JvmField val c: Controller) {
        class Controller(@JvmField val j: e1_2)
    }

    class FieldsByCountry(
        @JvmField val c: LinkedHashMap<String, List<s2_2>>,
        @JvmField val b: ArrayList<s2_2>,
    )
}
