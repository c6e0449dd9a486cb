package y1

import app.registration.SignUpViewModel
import app.registration.SkipMarker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tasks.ViewModelTask
import kotlin.jvm.internal.i_2

/**
 * Bound reference to a one-argument callback of the sign-up form; kind selects which: 1 name,
 * 2 e-mail, 3 phone number, 4 terms checkbox, 5 marketing e-mails checkbox, 6 onUiEvent (as
 * LinkKeyReceiverAction 6: the continue button's SkipMarker launches the sign-up submit; the Google
 * sign-in it starts for ContinueWithGoogle can't be had).
 */
class c1_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any?, z10.e_2 {
    override fun invoke(p: Any?): Any? {
        val viewModel = this.receiver as SignUpViewModel
        when (kind) {
            1 -> viewModel.onNameChange(p as String)
            2 -> viewModel.onEmailChange(p as String)
            3 -> viewModel.onPhoneNumberChange(p as String)
            4 -> viewModel.onTermsCheckboxCheckedChange(p as Boolean)
            5 -> viewModel.onMarketingEmailsCheckedChange(p as Boolean)
            6 -> if (p is SkipMarker) viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null))
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }

}
