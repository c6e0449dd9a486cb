// Stands for kotlinx.coroutines.withTimeoutOrNull around a wait: the value, or the timeout's error.
package app.await

import app.sources.Source
import kotlin.time.Duration
import kotlinx.coroutines.withTimeoutOrNull

object Awaiting {
    @JvmStatic
    suspend fun awaitWithTimeout(source: Source, timeout: Duration, onTimeout: () -> Throwable): Result<Any?> {
        val value = withTimeoutOrNull(timeout) { source.await() }
        return if (value != null) Result.success(value) else Result.failure(onTimeout())
    }
}
