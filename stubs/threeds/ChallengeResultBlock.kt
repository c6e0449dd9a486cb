// threeds.ChallengeResultBlock: the Stripe SDK's 3DS2 transaction activity's challenge-result block (Stripe's SDK is
// not served), launched in the activity's lifecycle scope by arm 6 of app.ui4.MultiActionFunction: the view model
// turns the challenge outcome into the flow result and the activity finishes with it. kind is the merged lambda's
// number (24); this block has the one body.
package threeds

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChallengeResultBlock(
    private val activity: Stripe3ds2TransactionActivity,
    private val outcome: ChallengeOutcome,
    private val viewModelLazy: androidx.lifecycle.ViewModelLazy<*>,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        activity.h((viewModelLazy.value as TransactionViewModel).processChallengeResult(outcome))
    }
}
