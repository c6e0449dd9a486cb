// text.ParagraphBlock: MultiParagraph.paint with a brush (and alpha) or with a colour (packed), a shadow, a decoration
// and a draw style; hands on to the real MultiParagraph's paint on the real canvas.
package text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration
import graphics.DrawCanvas
import textfield.DrawState

object ParagraphBlock {
    @JvmStatic
    fun paintWithBrush(
        paragraphs: DrawState.Paragraphs, canvas: DrawCanvas, brush: Brush, alpha: Float,
        shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle,
    ) = paragraphs.real.paint(canvas.real, brush, alpha, shadow, decoration, drawStyle)

    @JvmStatic
    fun paintWithColor(
        paragraphs: DrawState.Paragraphs, canvas: DrawCanvas, color: Long,
        shadow: Shadow, decoration: TextDecoration, drawStyle: DrawStyle,
    ) = paragraphs.real.paint(canvas.real, Color(color.toULong()), shadow, decoration, drawStyle)
}
