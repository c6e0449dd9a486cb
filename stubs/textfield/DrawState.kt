// textfield.DrawState: the text field's core draw node as arm 27 of app.ui4.ActionLambda2 reads it: the text layout
// (layout().result: the TextLayoutResult, its input style and its MultiParagraph), the two selection states (text.SelectionRange),
// the highlight paint and colour. The nested types are the parts of Compose's text layout that the arm reads.
package textfield

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration
import state.ReadableState

interface DrawState {
    fun layout(): Layout?

    val selectionStart: ReadableState
    val selectionEnd: ReadableState
    val highlightPaint: HighlightPaint
    val highlightColor: Long

    interface Layout {
        val result: TextLayout
    }

    /** TextLayoutResult: its input, its MultiParagraph (paragraphs), its IntSize packed and the path of a range. */
    interface TextLayout {
        val input: Input
        val paragraphs: Paragraphs
        val size: Long

        fun getPathForRange(start: Int, end: Int): Path
    }

    /** TextLayoutInput: its style and its TextOverflow as an int. */
    interface Input {
        val style: Style
        val overflow: Int
    }

    /** TextStyle: its colour packed and its SpanStyle. */
    interface Style {
        fun color(): Long

        val spanStyle: Span
    }

    /** SpanStyle's drawing parts. */
    interface Span {
        val textDecoration: TextDecoration?
        val textForeground: Foreground
        val shadow: Shadow?
        val drawStyle: DrawStyle?
    }

    /** TextForegroundStyle: a brush, or a colour (packed), with its alpha. */
    interface Foreground {
        fun brush(): Brush?

        fun alpha(): Float

        fun color(): Long
    }

    /** MultiParagraph (real), with its width, height and whether it exceeded its max lines. */
    class Paragraphs(@JvmField val real: MultiParagraph) {
        val width: Float get() = real.width
        val height: Float get() = real.height
        val didExceedMaxLines: Boolean get() = real.didExceedMaxLines
    }

    /** The highlight Paint (real); applyColor sets its colour from a packed colour. */
    class HighlightPaint(@JvmField val real: Paint) {
        fun applyColor(color: Long) {
            real.color = Color(color.toULong())
        }
    }
}
