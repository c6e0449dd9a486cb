package a60

import app.settings.AppSettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies chosen by kind. Kind 1 emits the rider settings of the captured repository.
 */
class x0_2(
    val captured: Any?,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> (captured as AppSettingsRepository).collectSettings(collector as FlowCollector<tormevan.rider.data.app.RiderSettings>)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
