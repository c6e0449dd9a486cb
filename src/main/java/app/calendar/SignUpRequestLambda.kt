package app.calendar

import app.registration.SignUpViewModel
import kotlin.coroutines.Continuation

/**
 * The sign-up's requests, built as (view model, dial code, phone, continuation, kind): 25 the SMS code for the phone
 * number (quote SuspendTaskLambda 11). Inferred from the login's request (app.localization.RequestLambda 16), the same
 * AuthRepository.authenticate as a registration instead of a login. The sign-up holds no pending sign-in token, so the
 * request is signed with an empty one, as the login signs it when it has none.
 */
class SignUpRequestLambda(
    private val viewModel: SignUpViewModel,
    private val dialCode: String,
    private val phone: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        25 -> viewModel.authRepository.authenticate(phone, dialCode, false, "")
        else -> throw IllegalArgumentException("SignUpRequestLambda kind $kind")
    }
}
