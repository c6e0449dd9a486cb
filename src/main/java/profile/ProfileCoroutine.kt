package profile

import app.signup.TaxiFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The taxi form's submit, as ActionRouter 14 launches it once the form error is hidden: it hands the typed address on
 * (TaxiFormViewModel.submit). Inferred from that arm and submit.
 */
class ProfileCoroutine(
    private val viewModel: TaxiFormViewModel,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TaxiFormViewModel.submit(viewModel)
    }
}
