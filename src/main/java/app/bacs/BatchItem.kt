package app.bacs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block BacsMandateViewModel.handleAction launches: it sends the screen's result on the view model's events.
 * Kind 0 (back) sends FirstParcel, 1 (confirm) SecondParcel, 2 (modify details) ThirdParcel.
 */
class BatchItem(
    val viewModel: BacsMandateViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form handleAction builds; the continuation is not used. */
    constructor(viewModel: BacsMandateViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result: BacsParcelable = when (kind) {
            0 -> FirstParcel.INSTANCE
            1 -> SecondParcel.INSTANCE
            else -> ThirdParcel.INSTANCE
        }
        // The events flow has no buffer, so emit waits for the collector.
        (viewModel.events as flows.EventChannel<Any?>).real.emit(result)
    }
}
