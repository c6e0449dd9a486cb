package remote

import kotlinx.coroutines.CoroutineScope
import net.RequestSpec

/**
 * A request run in its endpoint's context: it hands back the request when its feature is on, and null when it is off.
 * retry marks a request sent again.
 */
class RequestBlock(
    private val request: RequestSpec,
    private val retry: Boolean,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (enabled) request else null
}
