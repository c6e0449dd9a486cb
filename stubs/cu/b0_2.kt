// cu.b0_2: GooglePayPaymentMethodLauncher.Config of the Stripe SDK (not served here), built through its constructor
// with defaults: a the environment (1 production, 2 test, as the payment sheet maps it), b the merchant country code,
// c the merchant name, d whether the email is required, e the billing address config, f the allowed card brands (the
// last argument is the defaults mask). A plain stand-in holding them.
package cu

class b0_2(
    @JvmField val a: Int,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: Boolean = false,
    @JvmField val e: Any? = null,
    @JvmField val f: List<*>? = null,
) {
    constructor(environment: Int, countryCode: String?, merchantName: String?, emailRequired: Boolean, billingAddress: Any?,
                allowedBrands: List<*>?, mask: Int) : this(environment, countryCode, merchantName, emailRequired, billingAddress,
        allowedBrands)
}
