package app.reference

import app.billing.PaymentRequestBuilder
import kotlin.jvm.internal.i_2

/**
 * Bound reference to a no-argument callback of the sign-up sheet's view model; kind selects which: 8
 * onDismissVerificationClicked, 9 and 11 goBack, 10 dismissSheet, 12 changeEmail (app.ui.ComposeContent 2).
 */
class NoArgReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), app.function.Function0, z10.e_2 {
    override fun invoke(): Any? {
        val viewModel = this.receiver as PaymentRequestBuilder
        when (kind) {
            8 -> viewModel.onDismissVerificationClicked()
            9, 11 -> viewModel.goBack()
            10 -> viewModel.dismissSheet()
            12 -> viewModel.changeEmail()
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
