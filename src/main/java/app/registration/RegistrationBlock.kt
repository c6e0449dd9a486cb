package app.registration

import kotlin.coroutines.Continuation

/**
 * The result blocks of the profile fetch that follows a registration (SuspendBlock's last case): 0 its success, 1 its
 * error. Either way the submit ends; the fetched profile is what the app's auth state goes on from. Inferred from
 * that caller.
 */
class RegistrationBlock(
    private val viewModel: RegistrationViewModel,
    continuation: Continuation<*>?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // Success (0) and error (1) both end the submit; nothing else tells them apart.
        viewModel.isSubmitting.value = false
    }
}
