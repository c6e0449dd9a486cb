package app.network

import app.network.user.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Fetches the rider's profile in [scope] (SuspendBlock: the home screen's profile refresh, and the registration's
 * follow-up once the user is registered): onLoading(true) before the request and onLoading(false) after it, then
 * onSuccess with the profile or onError with what the request threw. Cancellation is not reported as an error.
 */
fun AuthRepository.execute(
    scope: CoroutineScope,
    onLoading: suspend (Boolean) -> Unit,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = scope.launch {
    onLoading(true)
    val result = try {
        fetchProfile()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onLoading(false)
        onError(e)
        return@launch
    }
    onLoading(false)
    onSuccess(result)
}
