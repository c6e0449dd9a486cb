// jx.v_2: the trailing content of the update-payment-method card number field, Stripe's card brand choice (Stripe's
// Android SDK is not served here): a plain stand-in holding the values; it draws nothing.
package jx

class v_2(
    @JvmField val selectedBrand: Boolean,
    @JvmField val cardBrand: o_2,
    @JvmField val cardType: List<*>,
    @JvmField val update: Function1<Any?, Unit>,
    @JvmField val cardView: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
