package app.phoneconfirmation

import kotlin.coroutines.Continuation

/**
 * The phone confirmation view model's request bodies, chosen by [kind] (requestSmsCode builds kind 2), in the
 * (view model, continuation, kind) form of PhoneConfirmationToggle and PhoneConfirmationCleanup.
 */
class SmsCodeRequest(
    private val viewModel: PhoneConfirmationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        // Inferred from the handlers around it: the continue button's request (loading kind 5 on, PhoneConfirmationCleanup
        // 4 off) whose success handler is SmsResponseCoroutine 2, which takes a VerifySmsCodeResponse; so it verifies the
        // entered digits with the stored phone token (AuthRepository.requestPhoneVerification: code, phone token, and the
        // token for phone verification the view model keeps).
        else -> {
            val code = (viewModel.smsCodeState.getValue(viewModel) as List<*>).joinToString("") { it?.toString() ?: "" }
            val token = viewModel.tokenState.getValue(viewModel) as String
            viewModel.navigator.requestPhoneVerification(code, token, token)
        }
    }
}
