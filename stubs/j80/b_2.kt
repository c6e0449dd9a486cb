// j80.b_2: semantics blocks of Stripe's UI (Stripe SDK, not served here) that capture only their kind (9: a padded
// text; app.ui.ComposeLambda 16). Plain: what they set is not known, so they set nothing.
package j80

class b_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
