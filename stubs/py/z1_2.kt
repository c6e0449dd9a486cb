// py.z1_2: one-argument lambdas over two captures that R8 merged into one class (kind, a, b). Kind 9 is the Stripe
// address form's extra checkbox change (FormContent 1): the checked state b (a q2.a1_2) takes the new value; the form
// view model stand-in (a, rw.f1_2) keeps no checkbox state of its own. Other kinds are not written.
package py

class z1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            9 -> {
                (b as q2.a1_2).value = value as Boolean
                return Unit
            }
            else -> throw AssertionError(kind)
        }
    }
}
