// a60.q0_2: suspend lambdas of the Stripe payment sheets' activities (Stripe SDK, not served here) merged into one
// class, picked by kind: 17 (BacsMandateConfirmationActivity) and 22 (CvcRecollectionActivity) take each result the
// sheet's view model gives, hide the bottom sheet (b, a qy.k_2) and finish the activity (a), as those activities do
// (MultiSuspendLambda 1 and 4). The result itself is not handed back: there is no Stripe caller to read it.
package a60

import android.app.Activity
import kotlin.coroutines.Continuation

class q0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    /** c: the third capture of kind 29, Link's activity effect (app.ui.ComposeLambda 7: view model, result handler, activity). */
    @JvmField
    var c: Any? = null

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, completion, kind) {
        this.c = c
    }

    override suspend fun invoke(result: Any?) {
        // Kind 29 is Link's activity effect: no Link here, so there is nothing to launch.
        if (kind == 29) return
        (b as qy.k_2).b()
        (a as Activity).finish()
    }
}
