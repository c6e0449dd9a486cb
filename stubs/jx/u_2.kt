// jx.u_2: the content of the update-payment-method card section (Stripe's Android SDK is not served here): Stripe's
// card rows read the saved card's details and the edit form, which no file shows, so this plain stand-in holds the
// values and draws nothing.
package jx

class u_2(
    @JvmField val cardForm: py.w2_2?,
    @JvmField val previewConfig: b1_2,
    @JvmField val cardDetails: u0_2,
    @JvmField val index: Int,
    @JvmField val callback: Function1<Any?, Unit>,
    @JvmField val holderState: q2.a1_2,
    @JvmField val billingState: q2.w2_2?,
    @JvmField val secondaryCallback: Function1<Any?, Unit>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
