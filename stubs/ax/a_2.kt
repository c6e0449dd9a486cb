// ax.a_2: com.stripe.android.paymentsheet.forms.FormArguments (Stripe SDK, not served here): a plain stand-in with
// the default billing details (e) and the billing details collection configuration (i) that are read.
package ax

class a_2(@JvmField val e: BillingDetails?, @JvmField val i: Configuration) {
    /** PaymentSheet.BillingDetails: address, email, name, phone. */
    class BillingDetails(@JvmField val a: Address?, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: String?)

    /** PaymentSheet.Address: city, country, line1, line2, postal code, state. */
    class Address(
        @JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?,
        @JvmField val d: String?, @JvmField val e: String?, @JvmField val f: String?,
    )

    /** BillingDetailsCollectionConfiguration; e is attachDefaultsToPaymentMethod. */
    class Configuration(@JvmField val e: Boolean)
}
