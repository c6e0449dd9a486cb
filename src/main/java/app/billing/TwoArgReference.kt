package app.billing

import kotlin.jvm.internal.i_2

/**
 * Bound reference to a two-argument callback of the sign-up sheet's view model; kind 0 is navigate(screen,
 * clearBackStack) (app.ui.ComposeContent 2).
 */
class TwoArgReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), (Any?, Any?) -> Any?, z10.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> (this.receiver as PaymentRequestBuilder).navigate(p1, p2 as Boolean)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
