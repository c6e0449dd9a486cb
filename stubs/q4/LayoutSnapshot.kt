// q4.LayoutSnapshot: androidx.compose.ui.text.TextLayoutResult, holding the real one (r): input.text is the laid-out
// text, paragraphs.lineOf getLineForOffset, pathFor getPathForRange, boxAt getBoundingBox.
package q4

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

class LayoutSnapshot(@JvmField val r: TextLayoutResult) {
    val input: Input get() = Input(g_2(r.layoutInput.text))
    val paragraphs: Paragraphs get() = Paragraphs(r)

    fun pathFor(start: Int, end: Int): l3.ShapePath = l3.ShapePath(r.getPathForRange(start, end))

    fun boxAt(offset: Int): Rect = r.getBoundingBox(offset)

    class Input(@JvmField val text: g_2)

    class Paragraphs(private val r: TextLayoutResult) {
        fun lineOf(offset: Int): Int = r.getLineForOffset(offset)
    }
}
