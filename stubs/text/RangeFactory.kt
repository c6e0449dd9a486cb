// text.RangeFactory: Compose's TextRange(start, end) factory (androidx.compose.ui.text.TextRangeKt), packed as the
// real TextRange packs it: start in the high 32 bits, end in the low.
package text

object RangeFactory {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
