// cw.n: one-argument lambdas of Stripe's embedded manage screen (Stripe SDK, not served here), picked by kind; 1 is the
// bottom sheet's confirmValueChange over the screen state (ManageScreenContent). Plain: every change is allowed.
package cw

class n(@JvmField val state: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = true
}
