package taxi

import app.rent.RentalViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task RideCoroutine 4 launches in the rental view model's scope with two strings (kind 11), in the caller's
 * order. Nothing in the tree shows its body (no other file names it, and nothing builds RideCoroutine 4), so it
 * does nothing: only its shape is known.
 */
class ScopedTask(
    private val viewModel: RentalViewModel,
    private val first: String,
    private val second: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
