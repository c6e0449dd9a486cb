// dw.y_2: the function references of Stripe's CVC recollection (Stripe SDK, not served here) as one class: a real kotlin
// FunctionReferenceImpl (kotlin.jvm.internal.i_2) taking one argument; variant picks the member invoked
// (4: ex.y_2.handleViewAction, its a; 5: ex.c0_2.onCvcChanged, which puts the entered CVC in the view state).
package dw

class y_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val variant: Int,
) : kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            4 -> (receiver as ex.y_2).a(p1 as ex.x_2)
            5 -> (receiver as ex.c0_2).b.let { it.value = it.value.copy(a = p1 as String) }
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
