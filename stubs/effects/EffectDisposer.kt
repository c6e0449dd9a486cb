// The DisposableEffectResult of a lifecycle effect: on dispose the observer it added leaves the owner's
// lifecycle (kind 3 then runs its stop callback; kind 4 holds the owner, the observer and its job ref).
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class EffectDisposer(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 3) {
            (second as LifecycleOwner).lifecycle.removeObserver(third as LifecycleObserver)
            (first as Function0<*>).invoke()
        } else {
            (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
        }
    }
}
