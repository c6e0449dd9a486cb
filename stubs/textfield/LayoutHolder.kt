// Stands for compose-foundation's TextLayoutResultProxy (internal) as the cursor arm reads it: result is the real
// TextLayoutResult's input text and cursor bounds.
package textfield

import androidx.compose.ui.text.TextLayoutResult
import app.geometry.Bounds

class LayoutHolder(val value: TextLayoutResult) {
    val result: Layout
        get() = Layout(value)

    class Layout(private val layout: TextLayoutResult) {
        val input: Input
            get() = Input(Text(layout.layoutInput.text.text))

        /** The bounding box of the character at offset. */
        fun cursorRect(offset: Int): Bounds {
            val box = layout.getBoundingBox(offset)
            return Bounds(box.left, box.top, box.width, box.height)
        }
    }

    class Input(val text: Text)

    class Text(val content: String)
}
