// Stands for compose animation-core's SeekableTransitionState as its animateTo runs inline (its fields and steps are
// internal in the library): current and target state, fraction, the mutex-guarded pending target, the seek record.
package anim

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TransitionSeeker(initialState: Any?) {
    val currentHolder: MutableState<Any?> = mutableStateOf(initialState)
    val targetHolder: MutableState<Any?> = mutableStateOf(initialState)
    val mutex = Mutex()
    var pendingTarget: Any? = initialState
    var startTimeNanos = Long.MIN_VALUE
    var totalDurationNanos = 0L
    var seekAnimation: SeekAnimation? = null
    val fraction = Fraction()

    /** Records the first frame's time as the start time. */
    val frameCallback: (Long) -> Unit = { startTimeNanos = it }

    fun setFraction(value: Float) {
        fraction.value = value
    }

    fun applyState(state: Any?) {
        targetHolder.value = state
    }

    suspend fun awaitNextFrame() {
        withFrameNanos { }
    }

    class Fraction {
        var value = 0f

        fun readFloat(): Float = value
    }

    companion object {
        @JvmField
        val END_VALUE = FloatVector(1f)

        @JvmField
        val DEFAULT_VELOCITY = FloatVector(0f)

        @JvmStatic
        fun endAllAnimations(seeker: TransitionSeeker) {
            seeker.seekAnimation = null
        }

        /** Takes the current state as the pending target under the mutex. */
        @JvmStatic
        suspend fun awaitPending(seeker: TransitionSeeker) {
            seeker.mutex.withLock { seeker.pendingTarget = seeker.currentHolder.value }
        }

        /** Plays the seek record to its end: the fraction reaches 1. */
        @JvmStatic
        suspend fun runAnimation(seeker: TransitionSeeker) {
            val animation = seeker.seekAnimation ?: return
            seeker.awaitNextFrame()
            animation.isComplete = true
            seeker.fraction.value = 1f
            seeker.seekAnimation = null
        }

        @JvmStatic
        fun completeTransition(seeker: TransitionSeeker) {
            seeker.currentHolder.value = seeker.targetHolder.value
        }
    }
}
