package helpers

import android.os.CountDownTimer
import androidx.compose.runtime.DisposableEffectResult
import state.ValueState

/** The DisposableEffectResult of a countdown effect: on dispose the timer held in state is cancelled. */
class CoroutineStateHelper(@JvmField val kind: Int, @JvmField val state: ValueState) : DisposableEffectResult {
    override fun dispose() {
        (state.getValue() as CountDownTimer?)?.cancel()
    }
}
