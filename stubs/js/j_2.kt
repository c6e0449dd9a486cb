// js.j_2: no-argument lambdas of the Stripe SDK's intent-confirmation challenge (not served here) that R8 merged into
// one class, an owner and a kind. Kind 1 is the challenge screen's close click (ScreenLambda2 2): the activity closes
// through its view model, which the stand-in does not have, so it does nothing.
package js

class j_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
    }
}
