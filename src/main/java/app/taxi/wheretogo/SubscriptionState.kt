package app.taxi.wheretogo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The where-to-go screen's block run while RESUMED (LifecycleCollector's other kind).
 */
internal class SubscriptionState(
    private val viewModel: WhereToGoViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // Inferred from LifecycleCollector's slot only (a repeatOnLifecycle block); nothing shows more, so it completes.
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
