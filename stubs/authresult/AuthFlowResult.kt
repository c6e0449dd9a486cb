// Stands for Stripe's PaymentFlowResult.Unvalidated (Stripe SDK, not served here): the result of an authentication
// flow, handed back to the caller in an intent's extras.
package authresult

import android.os.Bundle
import apierrors.ApiException

class AuthFlowResult(
    val clientSecret: String?,
    val flowOutcome: Int,
    val exception: ApiException?,
    val canCancelSource: Boolean,
    val sourceId: String?,
    val source: Any?,
    val stripeAccountId: String?,
) {
    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", flowOutcome)
        putSerializable("exception", exception)
        putBoolean("should_cancel_source", canCancelSource)
        putString("source_id", sourceId)
        putString("stripe_account_id", stripeAccountId)
    }
}
