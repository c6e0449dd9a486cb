// z3.f0_2: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b is Modifier.pointerInput(key1, block);
// hands on to the real pointerInput.
package z3

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import e3.s_2

object f0_2 {
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): s_2 = s_2.of(modifier.pointerInput(key1, block))
}
