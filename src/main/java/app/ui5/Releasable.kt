package app.ui5

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import app.localization.SuspendTaskLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.withTimeout

/**
 * A tooltip's state, as material3's own (private) one: shown is its transition, continuation the
 * pending show (SuspendTaskLambda 17), which waits until it is dismissed, disposed or, unless
 * persistent, 1.5 s have passed. canRelease and release are isVisible and dismiss.
 */
class Releasable(override val isPersistent: Boolean) : TooltipState {

    val shown = MutableTransitionState(false)

    var continuation: CancellableContinuation<Any?>? = null

    override val transition: MutableTransitionState<Boolean>
        get() = shown

    override val isVisible: Boolean
        get() = shown.currentState || shown.targetState

    fun canRelease(): Boolean = isVisible

    fun release() = dismiss()

    override suspend fun show(mutatePriority: MutatePriority) {
        try {
            if (isPersistent) {
                SuspendTaskLambda(this, 17).invoke()
            } else {
                withTimeout(1500L) { SuspendTaskLambda(this@Releasable, 17).invoke() }
            }
        } finally {
            if (mutatePriority != MutatePriority.PreventUserInput) dismiss()
        }
    }

    override fun dismiss() {
        shown.targetState = false
    }

    override fun onDispose() {
        continuation?.cancel()
    }
}
