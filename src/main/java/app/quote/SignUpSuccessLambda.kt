package app.quote

import app.registration.SignUpViewModel
import kotlin.coroutines.Continuation

/**
 * The sign-up's success steps, built as (view model, dial code, phone, continuation, kind): 21 takes the answer of the
 * SMS code request (app.calendar.SignUpRequestLambda 25; quote SuspendTaskLambda 11). What comes next is the phone
 * confirmation, but nothing in the code opens it from the sign-up (no AuthEvent leads to phoneConfirmationRoute,
 * NavigationRouteHandler 15), so the answer is handed back as it came.
 */
class SignUpSuccessLambda(
    private val viewModel: SignUpViewModel,
    private val dialCode: String,
    private val phone: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = when (kind) {
        21 -> response
        else -> throw IllegalArgumentException("SignUpSuccessLambda kind $kind")
    }
}
