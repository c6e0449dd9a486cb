// hv.t6_2: com.stripe.android.model.PaymentMethodCreateParams.USBankAccount (Stripe SDK, not served here): a plain
// stand-in; a is the link account session id, then the account number, routing number, account type and holder type.
package hv

class t6_2(
    @JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: Any?,
    @JvmField val e: Any?,
)
