package app.verification

import kotlin.coroutines.Continuation

/**
 * The ID verification start request (RideSuspendLambda 9): kind 0 the Sumsub token, kind 1 (provider "VERIFF") the
 * Veriff session, of verification [id]. Inferred from the provider switch and the result's reader (SumsubLaunchLambda
 * launches the SDK with a Sumsub).
 */
class VerificationRequestLambda(
    private val repository: VerificationRepository,
    private val id: String?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 1) repository.getVeriff(id) else repository.getSumsub(id)
}
