// b60.t_2: semantics blocks of Stripe's UI (Stripe SDK, not served here) that capture a text, picked by kind (23: a
// label's box, 15: a link's text; app.ui.ComposeLambda 28 and 21). Plain: what they set is not known, so they set nothing.
package b60

class t_2(@JvmField val text: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
