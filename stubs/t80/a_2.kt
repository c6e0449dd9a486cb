// Stands for a merged class of no-argument lambdas (kotlin.jvm.functions.Function0, through s10.a_2) picked by kind.
// Kind 26 is Stripe's NavigationHandler.transitionToWithDelay action: the zw.c_2 handler (a) moves to the target (b).
package t80

class a_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : s10.a_2 {
    override fun invoke(): Any? {
        if (kind == 26) {
            (a as zw.c_2).transitionToInternal(b!!)
            return Unit
        }
        throw IllegalStateException("t80.a_2 kind $kind")
    }
}
