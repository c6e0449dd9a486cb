// app.compose.ui.x1_2: androidx.compose.runtime.Recomposer (final); holds the real one (real): u is its currentState
// flow (MultiSuspendLambda 9 waits on it for the shutdown). Open, so that it can be compared with the view's
// CompositionContext (the real Recomposer there is never this stand-in).
package app.compose.ui

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

open class x1_2(@JvmField val real: Recomposer) {
    val u: StateFlow<Recomposer.State> get() = real.currentState
}
