// yw.s_2: com.stripe.android.paymentsheet.model.PaymentSelection (Stripe SDK, not served here): a plain stand-in.
package yw

abstract class s_2 {
    /** a(): whether the selection needs the rider to confirm it with the primary button; no here. */
    open fun a(): Boolean = false

    /** b(merchantName, isSetupFlow): the mandate text to show with it; none here. */
    open fun b(merchantName: String?, isSetupFlow: Boolean): Any? = null
}
