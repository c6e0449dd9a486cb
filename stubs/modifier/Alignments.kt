// modifier.Alignments: androidx.compose.ui.Alignment.Companion under readable names for box (TopStart, Center,
// BottomCenter; center), column (Start, CenterHorizontally; start, centerHorizontally) and row (CenterVertically, Top) alignments, the real ones.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val BOX_DEFAULT = BoxAlignment.of(Alignment.TopStart)
    @JvmField val DEFAULT = BOX_DEFAULT
    @JvmField val BOX_CENTER = BoxAlignment.of(Alignment.Center)
    @JvmField val BOX_BOTTOM = BoxAlignment.of(Alignment.BottomCenter)
    @JvmField val COLUMN_START = HorizontalAlignment.of(Alignment.Start)
    @JvmField val COLUMN_CENTER = HorizontalAlignment.of(Alignment.CenterHorizontally)
    @JvmField val ROW_CENTER = VerticalAlignment.of(Alignment.CenterVertically)
    @JvmField val ROW_TOP = VerticalAlignment.of(Alignment.Top)
    @JvmField val start = COLUMN_START
    @JvmField val centerHorizontally = COLUMN_CENTER
    @JvmField val center = BOX_CENTER
}
