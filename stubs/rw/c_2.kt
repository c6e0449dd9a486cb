// rw.c_2: no-argument lambdas of the Stripe SDK's address element (not served here) that R8 merged into one class, an
// owner and a kind. Kind 4 is the address activity's back handler (ScreenLambda2 10): it closes the activity.
package rw

import android.app.Activity

class c_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        (a as Activity).finish()
    }
}
