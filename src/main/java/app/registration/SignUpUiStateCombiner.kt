package app.registration

import kotlin.coroutines.Continuation

/**
 * The last combine step of SignUpViewModel.uiState, built as (view model, continuation): it takes the text fields'
 * Triple and the extras' Triple. Inferred from the slot only: nothing reads uiState, so the two are kept together.
 */
class SignUpUiStateCombiner(
    private val viewModel: SignUpViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(fields: Any?, extras: Any?): Any? = Pair(fields, extras)
}
