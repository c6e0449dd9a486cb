// p50.i_2: a function reference class of the Stripe SDK (merged by kind; not served here): kinds 26 and 27 are the payment
// sheet view model's checkoutWithGooglePay and checkoutWithLink (app.coroutines4.s3_2), as MultiArgLambda 6 builds them.
package p50

import kotlin.jvm.internal.i_2 as Reference

class i_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : Reference(arity, flags, owner, receiver, name, signature), app.function.Function0, z10.e_2 {
    override fun invoke(): Any? {
        val viewModel = this.receiver as app.coroutines4.s3_2
        when (kind) {
            26 -> viewModel.checkoutWithGooglePay()
            27 -> viewModel.checkoutWithLink()
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
