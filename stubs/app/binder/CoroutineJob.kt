// app.binder.CoroutineJob: a launched block of material3's time picker (material3 1.4.0). Kind 9 is ClockDialNode's
// drag end (CaseDispatcher 7): with autoSwitchToMinute the selection moves to the minute, then the real
// AnalogTimePickerState settles the dial (onGestureEnd with the node's animation spec).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.binder

import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerSelectionMode
import app.ui5.ScaledNode
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class CoroutineJob(
    @JvmField val node: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dial = node as ScaledNode
        val state = dial.state.real as AnalogTimePickerState
        if (dial.autoSwitchToMinute) {
            state.selection = TimePickerSelectionMode.Minute
        }
        state.onGestureEnd(dial.animationSpec)
    }
}
