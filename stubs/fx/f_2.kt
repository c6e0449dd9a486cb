// fx.f_2: the function references of Stripe's polling screen (Stripe SDK, not served here) as one class: a real
// kotlin FunctionReferenceImpl (kotlin.jvm.internal.i_2); variant picks the member invoked (0: PollingViewModel.hideQrCode, 1: handleCancel).
package fx

class f_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val variant: Int,
) : kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), s10.a_2 {
    override fun invoke(): Any? {
        when (variant) {
            0 -> (receiver as z_2).hideQrCode()
            1 -> (receiver as z_2).handleCancel()
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
