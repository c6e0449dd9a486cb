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
    override suspend fun invoke(result: Any?) {
        (b as qy.k_2).b()
        (a as Activity).finish()
    }
}
