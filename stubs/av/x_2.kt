// av.x_2: the Stripe SDK's merged composable lambdas over one value (Stripe's Android SDK is not served here); kind 3
// is the trailing icon of the update-payment-method CVC field (the brand's CVC icon): a plain stand-in that draws
// nothing.
package av

class x_2(@JvmField val kind: Int, @JvmField val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
