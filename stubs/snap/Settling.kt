// Stands for Compose's snapping animateDecay helper; it runs the real AnimationState.animateDecay.
package snap

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import scroll.ScrollHost
import kotlin.math.abs

object Settling {
    /**
     * Scrolls by the decay's steps until target is reached or the scroll stops consuming; onUpdate
     * gets the distance still to go after each step.
     */
    @JvmStatic
    suspend fun animate(
        scope: ScrollHost,
        target: Float,
        offset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onUpdate: (Float) -> Unit,
    ): SettleResult {
        var remaining = target
        var previous = state.value
        state.animateDecay(spec) {
            val delta = if (abs(value) >= abs(target)) target - previous else value - previous
            val consumed = scope.scrollBy(delta)
            previous += consumed
            remaining -= consumed
            onUpdate(remaining)
            if (abs(delta - consumed) > 0.5f || abs(previous) >= abs(target)) cancelAnimation()
        }
        return SettleResult(remaining, state)
    }
}
