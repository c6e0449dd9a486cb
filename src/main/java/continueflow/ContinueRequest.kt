package continueflow

import app.navigation6.AlternativeRegistrationViewModel
import app.navigation6.Continue
import app.util.authRepository
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The alternative registration's Continue request (LinkKeyReceiverAction 10, kind 28): a register with this screen's
 * token, the documents, the phone and the marketing consent that Continue carries, as the form's onUiEvent sends it.
 */
class ContinueRequest(
    private val viewModel: AlternativeRegistrationViewModel,
    private val action: Continue,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.authRepository.register(
        files = action.images.map(::File),
        agreeMarketing = action.agreeToMarketing,
        alternativeToken = viewModel.args?.token,
        phonePrefix = action.countryCallingCode,
        phone = action.phoneNumber,
    )
}
