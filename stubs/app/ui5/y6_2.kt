// app.ui5.y6_2: androidx.compose.material3.SliderState (final), holding the real one (real). o is its gestureEndAction
// (the drag-stopped action: onValueChangeFinished when not dragging), which material3 has up to 1.4.0 (1.5.0 dropped
// it); it is read on the real one when asked. Its isDragging (n, as a state with Java accessors), dragScope (r) and
// scrollMutex (s) are the real one's private fields, read the same way (the slider's drag, DispatchingSuspendLambda's
// last arm). d is its value as a float state (l is the value; the slider's semantics, app.core2.DispatchLambda 3).
package app.ui5

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState

class y6_2(@JvmField val real: SliderState) {
    @Suppress("UNCHECKED_CAST")
    val o: Function0<Unit>
        get() = SliderState::class.java.getDeclaredField("gestureEndAction").apply { isAccessible = true }
            .get(real) as Function0<Unit>

    @Suppress("UNCHECKED_CAST")
    val n: state.ValueState
        get() {
            val dragging = field("isDragging\$delegate") as MutableState<Boolean>
            return object : state.ValueState {
                override fun getValue(): Any? = dragging.value

                override fun setValue(value: Any?) {
                    dragging.value = value as Boolean
                }
            }
        }

    @JvmField val d = Value()

    val r: DragScope get() = field("dragScope") as DragScope

    val s: MutatorMutex get() = field("scrollMutex") as MutatorMutex

    inner class Value {
        fun l(): Float = real.value
    }

    private fun field(name: String): Any? =
        SliderState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
