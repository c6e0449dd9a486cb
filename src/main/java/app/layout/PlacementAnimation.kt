package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset
import app.animation.MotionSpec
import app.geometry.PackedOffset

/**
 * An item's placement animation: the animator of its offset, the callback that redraws it on each change, and whether
 * an animation is requested or in progress.
 */
class PlacementAnimation(val onChanged: () -> Unit) {
    val offsetAnimator = OffsetAnimator()
    var animationRequested: Boolean = false
    val isAnimationInProgress = mutableStateOf(false)

    fun setAnimationInProgress(value: Boolean) {
        isAnimationInProgress.value = value
    }

    /** The item's offset as an Animatable of IntOffset, by packed values. */
    class OffsetAnimator {
        private val real = Animatable(IntOffset.Zero, IntOffset.VectorConverter)

        val running: State<Boolean> = derivedStateOf { real.isRunning }

        fun currentValue(): PackedOffset = PackedOffset(PackedOffset.of(real.value.x, real.value.y))

        suspend fun snapTo(target: PackedOffset) = real.snapTo(IntOffset(target.x, target.y))

        suspend fun animateTo(target: PackedOffset, spec: MotionSpec, block: () -> Unit) {
            real.animateTo(IntOffset(target.x, target.y), spec) { block() }
        }
    }
}
