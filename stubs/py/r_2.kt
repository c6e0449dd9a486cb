// py.r_2: the Stripe SDK's AutocompleteAddressElement (Stripe's Android SDK is not served here): c the country
// controller, o the flow of its address element (py.b_2), p that element as a state flow, q the flow of its form field
// values (spec to uy.a_2 pairs), l whether the form is expanded; x(values, expanded) makes the address type and
// w(values, addressType) the address element. A plain stand-in: x and w are the SDK's, left abstract.
package py

abstract class r_2(
    @JvmField val c: e1_2,
    @JvmField val o: i20.f2_2,
    @JvmField val p: zy.b_2,
    @JvmField val q: zy.b_2,
) {
    @JvmField var l: Boolean = false

    abstract fun x(values: Map<Any?, Any?>, expanded: Boolean): Any?

    abstract fun w(values: Map<Any?, Any?>, addressType: Any?): Any?
}
