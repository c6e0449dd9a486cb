package handlers

import app.location4.LocationRationaleViewModel
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.phoneconfirmation.SmsResponseCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Results handed to a view model; kind picks the body. 19: the phone confirmation state store's start, given a
 * coroutine context (as app.dispatch7.DispatchingLambda 19). 20: a granted location permission counts as allowed;
 * a refusal leaves the rationale open.
 */
class ViewModelCallbacks(private val kind: Int, private val viewModel: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            // Launched in a scope made from the given context rather than viewModelScope.
            19 -> f20.c0_2.A(f20.c0_2.b(arg as CoroutineContext), null, 0, SmsResponseCoroutine(viewModel as PhoneConfirmationViewModel, null, 0), 3)
            20 -> if (arg as Boolean) (viewModel as LocationRationaleViewModel).onAllowClicked()
        }
    }
}
