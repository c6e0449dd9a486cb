// a60.f_2: the DisposableEffect bodies of Stripe screens (Stripe SDK, not served here) as one class, picked by kind:
// 14 is the polling screen's, which resumes the polling view model (fx.z_2) on ON_START and pauses it on ON_STOP
// while the effect lasts.
package a60

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class f_2(private val kind: Int, private val a: Any?, private val b: Any?) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (kind != 14) throw IllegalArgumentException("kind $kind")
        val viewModel = a as fx.z_2
        val lifecycle = (b as LifecycleOwner).lifecycle
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> viewModel.resumePolling()
                Lifecycle.Event.ON_STOP -> viewModel.pausePolling()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
