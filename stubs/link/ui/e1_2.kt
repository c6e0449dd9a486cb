// link.ui.e1_2: the pointer input handler of a press-and-tap gesture (compose-foundation's detectTapGestures as the
// compiled h20.ScreenLambda 8 builds it): a press is emitted on the interaction source (source) and kept in press, then
// released or cancelled as the pointer goes up or away; a tap calls the current callback (onTap, an updated State of a
// Function1) with the tap's Offset. Inferred from that arm.
package link.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e1_2(
    @JvmField val scope: Any?,
    @JvmField val press: Any?,
    @JvmField val source: Any?,
    @JvmField val onTap: Any?,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val coroutines = scope as CoroutineScope
        val pressState = press as MutableState<Any?>
        val interactions = source as MutableInteractionSource
        val callback = onTap as State<Any?>
        detectTapGestures(
            onPress = { offset ->
                val pressed = PressInteraction.Press(offset)
                pressState.value = pressed
                coroutines.launch { interactions.emit(pressed) }
                val released = tryAwaitRelease()
                pressState.value = null
                coroutines.launch {
                    interactions.emit(if (released) PressInteraction.Release(pressed) else PressInteraction.Cancel(pressed))
                }
            },
            onTap = { offset -> (callback.value as (Any?) -> Any?).invoke(offset) },
        )
    }
}
