package app.actions

import kotlinx.coroutines.CoroutineScope

/** Collects one of the view model's flows into the screen; [kind] selects the flow. */
class StateCollector(val viewModel: AchPaymentViewModel,
    val params: ScreenParams,
    val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { when (kind) {
        // Kind 0 collects eventFlow and 1 collects actionFlow. Any other value collects stateFlow,
        // and FirstParcel receives the branch index.
        0 -> { val collector = FirstParcel(params, 0); viewModel.eventFlow.collect(collector) }
        1 -> { val collector = FirstParcel(params, 1); viewModel.actionFlow.collect(collector) }
        else -> { val collector = FirstParcel(params, 2); viewModel.stateFlow.collect(collector) }
    } }
}
