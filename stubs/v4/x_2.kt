// v4.x_2: androidx.compose.ui.text.input.TextInputService as its startInput runs inline: a its platform service (e is
// startInput on it, b() and f() the bare startInput and stopInput), b its current-session reference (set takes a v4.a0_2). Hands on to the real service (private
// fields by reflection).
@file:Suppress("UNCHECKED_CAST")

package v4

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

class x_2(@JvmField val real: TextInputService) {
    val a: Platform get() = Platform(field("platformTextInputService") as PlatformTextInputService)

    val b: Current get() = Current(field("_currentInputSession") as AtomicReference<TextInputSession?>)

    private fun field(name: String): Any? =
        TextInputService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    class Platform(@JvmField val real: PlatformTextInputService) {
        /** startInput() with no arguments (MultiSuspendLambda 8); f is stopInput. */
        fun b() = real.startInput()

        fun f() = real.stopInput()

        fun e(value: w_2, imeOptions: ImeOptions, onEditCommand: (Any?) -> Any?, onImeActionPerformed: (ImeAction) -> Unit) {
            real.startInput(value.r, imeOptions, { commands: List<EditCommand> -> onEditCommand(commands); Unit }, onImeActionPerformed)
        }

        /** updateTextLayoutResult. */
        fun a(value: w_2, offsetMapping: androidx.compose.ui.text.input.OffsetMapping,
              textLayoutResult: androidx.compose.ui.text.TextLayoutResult,
              textFieldToRootTransform: (androidx.compose.ui.graphics.Matrix) -> Unit,
              innerTextFieldBounds: androidx.compose.ui.geometry.Rect, decorationBoxBounds: androidx.compose.ui.geometry.Rect) {
            real.updateTextLayoutResult(value.r, offsetMapping, textLayoutResult, textFieldToRootTransform,
                innerTextFieldBounds, decorationBoxBounds)
        }
    }

    class Current(private val ref: AtomicReference<TextInputSession?>) {
        fun set(session: a0_2) = ref.set(session.real)

        /** The current session, as a stand-in. */
        fun get(): a0_2? = ref.get()?.let { a0_2(it) }
    }
}
