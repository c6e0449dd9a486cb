package app.login

import app.registration.RegistrationViewModel
import kotlin.coroutines.Continuation

/**
 * A loading block (onLoading of app.network.execute). Case 2 is the registration's follow-up profile fetch
 * (SuspendBlock's last case): the submit stays in progress while it loads. Inferred from that caller.
 */
class LoginBlock(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(loading: Boolean) {
        // Case 2 is the only one made.
        (receiver as RegistrationViewModel).isSubmitting.value = loading
    }
}
