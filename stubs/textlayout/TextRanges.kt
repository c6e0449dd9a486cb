// Stands for compose-ui-text's TextRange accessors; end hands on to its end.
package textlayout

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun end(range: TextRange): Int = range.end
}
