// Stands for androidx.compose.ui.text.TextRange: packed holds start in the high 32 bits and end in the low;
// the companion reads a packed range (start, end, min, max, collapsed, reversed, its toString); packedValue is
// packed under its other name.
package text

class SelectionRange(@JvmField val packed: Long) {
    @JvmField
    val packedValue: Long = packed

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun min(packed: Long): Int = minOf(start(packed), end(packed))

        @JvmStatic
        fun max(packed: Long): Int = maxOf(start(packed), end(packed))

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun isReversed(packed: Long): Boolean = start(packed) > end(packed)

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(${start(packed)}, ${end(packed)})"
    }
}
