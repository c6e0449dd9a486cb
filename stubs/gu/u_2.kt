// gu.u_2: the Stripe Link view model's suspend log-out step (Stripe SDK, not served here), made as
// gu.u_2(viewModel, continuation, kind). There is no Link account here to log out of, so it finishes at once.
package gu

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(
    @JvmField val a: x_2,
    continuation: Continuation<*>?,
    @JvmField val b: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
