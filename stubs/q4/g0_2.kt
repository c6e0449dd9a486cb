// q4.g0_2: androidx.compose.ui.text.TextRangeKt: TextRange(start, end) (b), packed as the real value class.
package q4

import androidx.compose.ui.text.TextRange

object g0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = p0_2.pack(TextRange(start, end))
}
