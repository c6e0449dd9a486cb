package app.lambda

import app.billing.PaymentRequestBuilder

/** A no-argument callback on [receiver]; kind 22 is the sign-up sheet's back press (app.ui.ComposeContent 2). */
class ReceiverLambda(
    val kind: Int,
    val receiver: Any?,
) : s10.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            22 -> (receiver as PaymentRequestBuilder).goBack()
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
