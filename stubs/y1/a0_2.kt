// y1.a0_2: the result of CoreTextField's input-restart DisposableEffect (its onDispose does nothing).
package y1

import androidx.compose.runtime.DisposableEffectResult

class a0_2 : DisposableEffectResult {
    override fun dispose() {}
}
