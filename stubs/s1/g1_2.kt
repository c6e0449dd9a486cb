// s1.g1_2: foundation's LazyLayoutPrefetchState.PrefetchResultScope as a lazy grid's premeasure callback reads it
// inline: e is the premeasured item (null when none was measured): a() its placeablesCount, b(index) getSize, width in
// the high and height in the low 32 bits. It reads the real scope.
package s1

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class g1_2(real: LazyLayoutPrefetchState.PrefetchResultScope?) {
    @JvmField val e: Measured? = real?.let { Measured(it) }

    class Measured(private val scope: LazyLayoutPrefetchState.PrefetchResultScope) {
        fun a(): Int = scope.placeablesCount

        fun b(index: Int): Long {
            val size = scope.getSize(index)
            return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
        }
    }
}
