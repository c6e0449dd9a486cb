// scroll.ScrollPosition: androidx.compose.foundation.ScrollState (final) under a readable name, holding the real one:
// currentValue is value, canScrollMore canScrollForward.
package scroll

import androidx.compose.foundation.ScrollState

class ScrollPosition(@JvmField val real: ScrollState) {
    fun currentValue(): Int = real.value

    fun canScrollMore(): Boolean = real.canScrollForward
}
