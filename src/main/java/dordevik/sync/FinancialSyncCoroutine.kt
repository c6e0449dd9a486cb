package dordevik.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment sheet's one sync coroutine (LambdaInvoker 10 launches kind 1 once per tracking.OnceLauncher): it runs
 * the dispatcher it was built with (inferred from that case: the dispatcher is built only to be handed here).
 */
class FinancialSyncCoroutine(
    private val dispatcher: Any?,
    private val tracker: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (dispatcher as () -> Any?)()
    }
}
