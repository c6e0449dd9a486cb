package effects

import android.widget.VideoView
import androidx.compose.runtime.DisposableEffectResult
import runtime.MutableValue

/**
 * A DisposableEffect body; [kind] selects what it undoes on disposal. Kind 10 stops the tutorial's VideoView held in
 * [value].
 */
class EffectCallbacks(val kind: Int, val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            if (kind == 10) ((value as MutableValue).value as VideoView?)?.stopPlayback()
        }
    }
}
