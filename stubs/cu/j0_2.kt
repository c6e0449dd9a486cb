// cu.j0_2: the Stripe SDK's suspend block that makes the Google Pay loadPaymentData task for the launcher activity
// (kind 1). Google Pay is not in this build: the block gives no task (null). A suspend lambda in its compiled form.
package cu

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class j0_2(activity: Any?, continuation: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
