// h2.i_2: compose foundation's internal CursorAnimationState(animate) under its minified name: a is animate, b its
// animation job slot (AtomicReference; currentJob is the same slot under the name MultiTaskSuspendLambda 21 reads),
// c the cursor alpha (mutableFloatStateOf(0f); l() reads it, p() writes it). snapToVisibleAndAnimate's block is
// MultiTaskSuspendLambda 21, its blink loop MultiSuspendLambda 17, and the cursor line is drawn by ViewStateLambda's
// last arm.
package h2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class i_2(@JvmField val a: Boolean) {
    @JvmField val b = AtomicReference<Job?>(null)

    @JvmField val c = app.compose.ui.FloatState(0f)

    val currentJob: AtomicReference<Job?> get() = b
}
