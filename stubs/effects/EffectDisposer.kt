// The DisposableEffectResult of a lifecycle effect: on dispose the observer it added leaves the owner's
// lifecycle (kind 3 then runs its stop callback; kind 4 holds the owner, the observer and its job ref).
// Kind 10 (ComposeUiKt.BackHandler) is also the effect itself: run, it adds the back callback (second, a g.b_2) to the
// BackDispatcher (first) as BackDispatcher.dispatchOnBack prefers (the navigation event dispatcher, else the
// OnBackPressedDispatcher); on dispose the dispatcher takes it off again.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class EffectDisposer(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : DisposableEffectResult, (DisposableEffectScope) -> DisposableEffectResult {
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, null, kind)

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (kind == 10) {
            val dispatcher = first as app.host.BackDispatcher
            val callback = second as g.b_2
            if (dispatcher.eventDispatcher != null) {
                dispatcher.eventDispatcher.real.addHandler(callback.b as androidx.navigationevent.NavigationEventHandler<*>)
            } else {
                dispatcher.navigationDispatcher.b(callback.a as androidx.activity.OnBackPressedCallback)
            }
        }
        return this
    }

    override fun dispose() {
        if (kind == 10) {
            (first as app.host.BackDispatcher).removeCallback(second as g.b_2)
        } else if (kind == 3) {
            (second as LifecycleOwner).lifecycle.removeObserver(third as LifecycleObserver)
            (first as Function0<*>).invoke()
        } else {
            (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
        }
    }
}
