package interaction

import androidx.compose.runtime.DisposableEffectResult

/** The result of launching a node's update: the job runs to its end, so disposing does nothing. */
class NodeDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
