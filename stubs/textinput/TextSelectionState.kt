// textinput.TextSelectionState: the legacy text field's state (foundation's LegacyTextFieldState) as SwitchInvoker 19
// reads it: its focus, its current value's annotated text and its text layout's coordinates. Nothing public exposes
// that state; plain: unfocused, empty and without a layout, so the arm consumes no press.
package textinput

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString

class TextSelectionState {
    @JvmField
    val layout: Layout? = null

    fun isFocused(): Boolean = false

    fun currentValue(): Value = Value(AnnotatedString(""))

    /** The field's value: its annotated text. */
    class Value(@JvmField val annotated: AnnotatedString)

    /** The field's text layout: the coordinates it was placed at. */
    class Layout(private val placed: LayoutCoordinates?) {
        fun coordinates(): LayoutCoordinates? = placed
    }
}
