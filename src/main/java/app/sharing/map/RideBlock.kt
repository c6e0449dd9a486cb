package app.sharing.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the sharing map repeats while its lifecycle is STARTED (SuspendBlock case 1), for [kind] 0. The first
 * commit does not carry its body. Inferred from that caller and the view model: each time the map is started the
 * zones are refreshed (refreshZones, which nothing else calls).
 */
class RideBlock(
    private val viewModel: RideViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.refreshZones()
            else -> throw IllegalArgumentException("RideBlock kind $kind")
        }
    }
}
