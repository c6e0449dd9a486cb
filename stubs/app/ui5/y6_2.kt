// app.ui5.y6_2: androidx.compose.material3.SliderState (final), holding the real one (real). o is its gestureEndAction
// (the drag-stopped action: onValueChangeFinished when not dragging), which material3 has up to 1.4.0 (1.5.0 dropped
// it); it is read on the real one when asked. Its valueState (d), isDragging (n), dragScope (r) and scrollMutex (s)
// are not written (see notes/s13-m3.md).
package app.ui5

import androidx.compose.material3.SliderState

class y6_2(@JvmField val real: SliderState) {
    @Suppress("UNCHECKED_CAST")
    val o: Function0<Unit>
        get() = SliderState::class.java.getDeclaredField("gestureEndAction").apply { isAccessible = true }
            .get(real) as Function0<Unit>
}
