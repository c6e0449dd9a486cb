package app.dispatch2

import app.cardinput.OnBehalfOfViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block launched in a view model's scope, picked by [kind]. Kind 14 (LambdaDispatcher 6, the card form's onBehalfOf
 * changed) fetches the card brand choice flag again for the new account and sets the view model's state.
 */
class ViewModelTask(
    private val viewModel: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onBehalfOf = viewModel as OnBehalfOfViewModel
        onBehalfOf.state.value = OnBehalfOfViewModel.fetchOnBehalfOfFlag(onBehalfOf)
    }
}
