package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import app.ui4.ScrollAnchorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The drag list's settle animation, launched by ScrollAnchorState.settle (kind 3): the dropped item's
 * offset jumps to [target] and springs back to 0, then the settled index is cleared.
 */
class OffsetAnimation(
    val state: ScrollAnchorState,
    val target: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = state.animatable as Animatable<Float, AnimationVector1D>
        animatable.snapTo(target)
        animatable.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 1f))
        state.currentIndex.value = null
    }
}
