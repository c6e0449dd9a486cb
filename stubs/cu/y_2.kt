// cu.y_2: GooglePayLauncherViewModel of the Stripe SDK (not served here), as its confirm step (RideCoroutineAction 13)
// reads it: d0 the launcher's arguments (cu.s_2 or cu.t_2), f0 its payment controller, c0 the request options. A plain
// stand-in; with no Stripe here its controller confirms nothing.
package cu

import kotlin.coroutines.Continuation

class y_2(@JvmField val d0: Any?, @JvmField val c0: Any?) {
    class Controller {
        /** startConfirmAndAuth(host, params, requestOptions) with its continuation: nothing to confirm here. */
        @Suppress("UNUSED_PARAMETER")
        fun e(host: bz.a_2, params: hv.s_2, requestOptions: Any?, continuation: Continuation<*>): Any? = Unit
    }

    @JvmField val f0 = Controller()
}
