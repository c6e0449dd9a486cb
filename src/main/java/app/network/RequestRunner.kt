package app.network

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a request in a scope and hands its result or its error on. */
class RequestRunner {
    fun <T> run(scope: CoroutineScope, request: suspend () -> T, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Job =
        scope.launch {
            val result = try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
                return@launch
            }
            onSuccess(result)
        }
}
