// Stands for the NavHost's DisposableEffect result after setLifecycleOwner; disposing it does nothing.
package navhost

import androidx.compose.runtime.DisposableEffectResult

class HostDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
