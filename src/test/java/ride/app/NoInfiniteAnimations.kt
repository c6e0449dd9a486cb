// Test set-up: the windows' recomposers treat infinite animations as Compose's own test rule does, cancelling them.
// A shown popup (a modal bottom sheet) follows its anchor by asking for a frame on every frame, so with it the main
// looper would never go idle.
package ride.app

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException

object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
        throw CancellationException("infinite animations are off in tests")

    @OptIn(InternalComposeUiApi::class)
    fun install() = WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(this) }
}
