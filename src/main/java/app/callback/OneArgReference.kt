package app.callback

import app.billing.PaymentRequestBuilder
import kotlin.jvm.internal.i_2

/**
 * Bound reference to a one-argument callback of the sign-up sheet's view model; kind selects which: 7
 * onNavEntryChanged, 8 handleWebActivityResult, 9 handleViewAction, 10 moveToWeb (app.ui.ComposeContent 2).
 */
class OneArgReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any?, z10.e_2 {
    override fun invoke(p: Any?): Any? {
        val viewModel = this.receiver as PaymentRequestBuilder
        when (kind) {
            7 -> viewModel.onNavEntryChanged(p)
            8 -> viewModel.handleWebActivityResult(p)
            9 -> viewModel.handleViewAction(p)
            10 -> viewModel.moveToWeb(p as Throwable)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
