// gestures.ScrollLogic: foundation's ScrollingLogic (internal) under a readable name: a ScrollableState scrolled along
// one orientation, optionally reversed, with offsets as packed Offsets; scroll hands on to the real state's scroll and
// performScroll to its ScrollScope.scrollBy.
package gestures

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

class ScrollLogic(
    @JvmField val scrollableState: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    /** The ScrollScope of the scroll that runs, null between scrolls. */
    @JvmField var nestedScope: ScrollScope? = null

    fun reverseValue(value: Float): Float = if (reverseDirection) -value else value

    fun reverseOffset(packed: Long): Long = if (reverseDirection) pack(-x(packed), -y(packed)) else packed

    fun singleAxisValue(packed: Long): Float = if (orientation == Orientation.Horizontal) x(packed) else y(packed)

    fun offsetToFloat(packed: Long): Float = singleAxisValue(packed)

    fun toOffset(value: Float): Long = if (orientation == Orientation.Horizontal) pack(value, 0f) else pack(0f, value)

    /** Scrolls by the packed offset along the orientation and gives the consumed part as a packed offset. */
    fun performScroll(scope: ScrollScope?, offset: Long, source: Int): Long =
        toOffset(scope?.scrollBy(singleAxisValue(offset)) ?: 0f)

    suspend fun scroll(block: suspend ScrollSession.() -> Unit) {
        scrollableState.scroll {
            nestedScope = this
            try {
                ScrollSession(this@ScrollLogic).block()
            } finally {
                nestedScope = null
            }
        }
    }

    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long) = Float.fromBits(packed.toInt())

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
