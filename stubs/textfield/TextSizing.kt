// Stands for compose-foundation's computeSizeForDefaultText (internal): the size of the default text in the style,
// width in the high 32 bits and height in the low 32, measured by the real Paragraph.
package textfield

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object TextSizing {
    @JvmStatic
    fun minimumSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph(
            text = "HHHHHHHHHH",
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontResolver,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toLong()
        val height = ceil(paragraph.height).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
