package app.ui

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a no-argument method, made with its kind (SuspendTaskLambda's 4 and 5, the payment form view
 * model's handlePrimaryButtonClick and validate; DispatchingLambda's 11): invoke calls the method [name] names on the
 * bound receiver.
 */
class j1_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = boundReceiver.javaClass.getMethod(name).invoke(boundReceiver)
}
