// hv.v6_2: com.stripe.android.model.PaymentMethodCreateParams (Stripe SDK, not served here), built through its
// constructors with defaults (the last argument is the defaults mask): the Link form (code "link", whether a mandate is
// needed, the options, the product usage tags, the origin and the metadata) and the form of a payment method type (the
// type, its details, the billing details, the options and the origin). A plain stand-in: a is the code or type.
package hv

class v6_2 private constructor(@JvmField val a: Any?) {
    constructor(
        code: String?, requiresMandate: Boolean?, link: Any?, options: Any?, productUsage: Set<*>?, origin: Any?,
        metadata: Map<String, String>?, mask: Int,
    ) : this(code)

    constructor(
        type: Any?, card: Any?, ideal: Any?, details: Any?, sepaDebit: Any?, auBecsDebit: Any?, billingDetails: n5_2?,
        options: Any?, metadata: Any?, origin: Any?, mask: Int,
    ) : this(type)
}
