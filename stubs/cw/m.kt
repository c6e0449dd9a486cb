// cw.m: one-argument-less lambdas of Stripe's embedded form activity (Stripe SDK, not served here), picked by kind; 3 is
// the form's processing callback (app.ui.ComposeLambda 1). Plain: there is no form to mark as processing.
package cw

class m(@JvmField val activity: Any?, @JvmField val kind: Int) : s10.a_2 {
    override fun invoke(): Any? = Unit
}
