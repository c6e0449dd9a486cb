// Stands for androidx.compose.ui.text.TextRange: packed holds start in the high 32 bits and end in the low;
// the companion reads a packed range (start, end, collapsed, reversed, its toString).
package text

class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun isReversed(packed: Long): Boolean = start(packed) > end(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(${start(packed)}, ${end(packed)})"
    }
}
