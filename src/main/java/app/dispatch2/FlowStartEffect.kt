package app.dispatch2

import kotlinx.coroutines.CoroutineScope
import taxi.TaxiFlowViewModel
import kotlin.coroutines.Continuation

/** The taxi flow's start effect (ScreenContentFactory): tells the flow view model which screen started (kind). */
class FlowStartEffect(
    private val viewModel: TaxiFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onScreenStarted(kind)
    }
}
