// app.touch.f0_2: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an app package, as z3.f0_2:
// b is Modifier.pointerInput(key1, block); hands on to z3.f0_2.
package app.touch

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import e3.s_2

object f0_2 {
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): s_2 = z3.f0_2.b(modifier, key1, block)
}
