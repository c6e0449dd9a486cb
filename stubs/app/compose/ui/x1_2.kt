// app.compose.ui.x1_2: androidx.compose.runtime.Recomposer (final); holds the real one (real): u is its currentState
// flow (MultiSuspendLambda 9 waits on it for the shutdown). Open, so that it can be compared with the view's
// CompositionContext (the real Recomposer there is never this stand-in). The frame loop's internals that the compiled
// frame lambda (app.calendar.RecomposerRunner 2) reads inline are private in the real one, so they are plain holders
// here: a the frame clock (its awaiters c), c the state lock, i the pending invalidations, q the failure state; z
// (frame work pending) asks the real one for pending work; K records no modifications, J rethrows a composition's
// failure, y derives nothing; D knows no compositions, I recomposes none and H inserts no values.
package app.compose.ui

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

open class x1_2(@JvmField val real: Recomposer) {
    val u: StateFlow<Recomposer.State> get() = real.currentState

    /** The frame clock's state: its awaiters (c). */
    class FrameClock {
        @JvmField var c: Any? = null
    }

    @JvmField val a = FrameClock()
    @JvmField val c: Any = Any()
    @JvmField val i = s2.b_2(arrayOfNulls(16))
    @JvmField var q: Any? = null

    fun z(): Boolean = real.hasPendingWork
    fun K(): Boolean = false
    fun J(failure: Throwable, composition: Any?): Unit = throw failure
    fun y(): Any? = null
    fun D(): List<Any?> = emptyList()
    fun I(composition: a0_2, modified: d1.m0_2): a0_2? = null
    fun H(insert: List<*>, modified: d1.m0_2): List<Any?> = emptyList()
}
