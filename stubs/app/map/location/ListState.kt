// app.map.location.ListState: androidx.compose.foundation.ScrollState (foundation 1.7.6) under another readable name, an
// app.map.location.a2_2; hands on to the real state it wraps. ListState(initial) makes a new one, as the Saver restores it;
// isChecked is canScrollBackward.
package app.map.location

import androidx.compose.foundation.ScrollState

class ListState(real: ScrollState) : a2_2(real) {
    constructor(initial: Int) : this(ScrollState(initial))

    /** canScrollForward: whether the scroll indicator below the content shows. */
    fun position(): Boolean = real.canScrollForward

    fun isChecked(): Boolean = real.canScrollBackward
}
