// app.ui.ComposeFunctionReference: the function references of Stripe's embedded form activity (Stripe SDK, not served
// here) as one class, as app.ui.ComposeLambda 1 remembers them: a real kotlin FunctionReferenceImpl
// (kotlin.jvm.internal.i_2); variant picks the member invoked (9: FormActivity.setCancelAndFinish,
// 10: setCompletedResultAndDismiss).
package app.ui

import com.stripe.android.paymentelement.embedded.form.FormActivity

class ComposeFunctionReference(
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
            9 -> (receiver as FormActivity).setCancelAndFinish()
            10 -> (receiver as FormActivity).setCompletedResultAndDismiss()
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
