package pa0

import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * One repository request as a flow (class RideActionContinuation; RideActionContinuation.kt holds
 * the ride actions). Collecting runs [request] on [dispatcher] and emits its result. A 400 answer
 * with a body goes to [parser] when one is given; a 401 answer runs [unauthorizedHandler] and then
 * fails as before. [defaults] is the default-argument mask of the compiled call.
 */
class RideActionContinuation(
    val request: suspend () -> Any?,
    val dispatcher: CoroutineContext,
    val parser: ((String) -> Any?)?,
    val unauthorizedHandler: (suspend () -> Any?)?,
    defaults: Int,
) {
    val flow: Flow<Any?> = flow {
        emit(withContext(dispatcher) {
            try {
                request()
            } catch (e: HttpException) {
                val body = if (e.code() == 400) e.response()?.errorBody()?.string() else null
                when {
                    e.code() == 401 -> {
                        unauthorizedHandler?.invoke()
                        throw e
                    }
                    body != null && parser != null -> parser.invoke(body)
                    else -> throw e
                }
            }
        })
    }
}
