/*
 * Holds a suspend retry loop that reruns a block after cancellation, and a composable that builds
 * a StateHolder from a swipe state and a keyboard handler tied to whether the soft keyboard is
 * showing.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.sheet.KeyboardHandler
import app.sheet.StateHolder
import app.swipe.SwipeValue
import app.swipe.rememberSwipeState
import java.util.concurrent.CancellationException

object CoroutineLoops {
    const val INITIAL_INDEX = 0

    // Runs block until one attempt completes without being cancelled, at most `times` attempts.
    @JvmStatic
    suspend fun repeatSuspend(times: Int, block: suspend () -> Unit) {
        // With times zero or less the block never runs; if every attempt is cancelled the loop
        // ends and returns normally, while any other exception from block propagates at once.
        for (i in 0 until times) {
            try {
                block()
                return
            } catch (e: CancellationException) {
                // cancelled attempt, try again
            }
        }
    }

    @JvmStatic
    @Composable
    fun rememberScopedState(confirmStateChange: (SwipeValue) -> Boolean = { true }): StateHolder {
        val swipeState = rememberSwipeState(tween(), confirmStateChange)
        val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
        // The keyboard counts as visible when the IME inset's bottom is above zero;
        // rememberUpdatedState lets the once-created KeyboardHandler read the latest visibility
        // without being rebuilt.
        val imeVisibleState = rememberUpdatedState(imeVisible)
        val keyboardController = LocalSoftwareKeyboardController.current
        val keyboardHandler = remember { KeyboardHandler(keyboardController, imeVisibleState) }
        return remember { StateHolder(swipeState, keyboardHandler) }
    }
}
