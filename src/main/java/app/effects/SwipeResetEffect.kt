package app.effects

import androidx.compose.material3.SwipeToDismissBoxState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect a swiped row runs each time its reset key flips, [kind] telling its callers apart: 1 is a payment
 * method's row (PaymentMethodEntry), which springs back to rest while the key is on (the row is still listed).
 */
class SwipeResetEffect(
    @JvmField val key: Boolean,
    @JvmField val state: SwipeToDismissBoxState,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> if (key) state.reset()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
