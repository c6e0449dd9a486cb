// Stands for a merged class of no-argument lambdas (kotlin.jvm.functions.Function0, through s10.a_2) picked by kind.
// Kind 9 is Stripe's NavigationHandler.popWithDelay action: the zw.c_2 handler (a) pops its last screen.
package y1

class l_2(@JvmField val kind: Int, @JvmField val a: Any?) : s10.a_2 {
    override fun invoke(): Any? {
        if (kind == 9) {
            (a as zw.c_2).popInternal()
            return Unit
        }
        throw IllegalStateException("y1.l_2 kind $kind")
    }
}
