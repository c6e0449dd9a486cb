// app.geometry.TextRangeHolder: androidx.compose.ui.geometry.Offset (a value class) boxed: packed is its x (high 32
// bits) and y (low 32 bits) as float bits. action hands a real `suspend (Offset) -> Offset` semantics action on to
// callers that pass and take this box.
package app.geometry

import androidx.compose.ui.geometry.Offset

class TextRangeHolder(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun action(real: suspend (Offset) -> Offset): suspend (TextRangeHolder) -> TextRangeHolder = { holder ->
            val result = real(Offset(Float.fromBits((holder.packed shr 32).toInt()), Float.fromBits(holder.packed.toInt())))
            TextRangeHolder((result.x.toRawBits().toLong() shl 32) or (result.y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
    }
}
