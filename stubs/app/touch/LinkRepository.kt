// app.touch.LinkRepository: compose ui's SuspendingPointerInputFilterKt under a readable name: pointerInput(modifier,
// key, handler) hands on to the real Modifier.pointerInput, as an app.uicore.Modifier2.
package app.touch

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import app.uicore.Modifier2

object LinkRepository {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier2 =
        Modifier2.of(modifier.pointerInput(key, handler))
}
