package app.subscriptions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the subscriptions screen repeats while its lifecycle is STARTED (SuspendBlock case 11), for [kind] 0.
 * The first commit does not carry its body. Inferred from that caller and the view model, which reloads its
 * subscriptions by expiring the loader's cache after a change: each time the screen is started they are loaded
 * again.
 */
class SubscriptionsBlock(
    private val viewModel: SubscriptionsViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.subscriptionsLoader.expireCache()
            else -> throw IllegalArgumentException("SubscriptionsBlock kind $kind")
        }
    }
}
