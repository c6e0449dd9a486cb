// wy.d_2: a one-argument lambda class of compose-foundation that R8 merged; variant 7 is a press gesture's
// DisposableEffect (h20.ScreenLambda 8): when the effect leaves, a press still held (first, a MutableState of the
// PressInteraction.Press) is cancelled on the interaction source (second). No other variant is built here.
package wy

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class d_2(@JvmField val variant: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val press = first as MutableState<Any?>
        val source = second as MutableInteractionSource
        return object : DisposableEffectResult {
            override fun dispose() {
                (press.value as? PressInteraction.Press)?.let { source.tryEmit(PressInteraction.Cancel(it)) }
                press.value = null
            }
        }
    }
}
