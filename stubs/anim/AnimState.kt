// Stands for androidx.compose.animation.core.AnimationState of a Float; real is the real state: valueState is
// the state itself, running isRunning.
package anim

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.State

class AnimState(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    constructor(
        converter: AnimStates.Converter,
        initial: Float,
        vector: AnimationVector?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        running: Boolean,
    ) : this(AnimationState(converter.real, initial, vector as AnimationVector1D?, lastFrameTimeNanos, finishedTimeNanos, running))

    /** The defaults of the last three: no frame yet, not running. */
    @Suppress("UNUSED_PARAMETER")
    constructor(converter: AnimStates.Converter, initial: Float, vector: AnimationVector?, mask: Int) :
        this(converter, initial, vector, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val valueState: State<Float>
        get() = real

    val running: Boolean
        get() = real.isRunning

    suspend fun animateToZero() {
        real.animateTo(0f)
    }
}
