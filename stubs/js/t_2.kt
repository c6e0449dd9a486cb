// js.t_2: the Stripe SDK's intent-confirmation challenge view model (not served here), as ResultMapper 4 builds it
// from its interactor and work context: a plain ViewModel holding them.
package js

import androidx.lifecycle.ViewModel

class t_2(@JvmField val interactor: i_2, @JvmField val workContext: h10.h_2) : ViewModel() {
    /** b0: the bridge handler that the challenge screen's page talks to (ScreenLambda2 2); there is no page here. */
    @JvmField
    val b0: Any? = null
}
