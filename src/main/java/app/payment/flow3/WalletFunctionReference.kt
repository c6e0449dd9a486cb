package app.payment.flow3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference of the wallet screen; [kind] 0 is WalletViewModel's
 * onTopUpAddBalanceClick, whose body is WalletNavigationAction kind 0.
 */
class WalletFunctionReference(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), s10.a_2 {
    override fun invoke(): Any? {
        WalletNavigationAction(kind, receiver).invoke()
        return Unit
    }
}
