// q4.g0_2: androidx.compose.ui.text.TextRangeKt: TextRange(start, end) (b), packed as the real value class; and TextStyleKt
// (merged in): resolveDefaults(style, direction) (j).
package q4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object g0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = p0_2.pack(TextRange(start, end))

    @JvmStatic fun j(style: q0_2, direction: d5.m): q0_2 =
        q0_2(resolveDefaults(style.r, if (direction == d5.m.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr))
}
