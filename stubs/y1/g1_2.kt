// y1.g1_2: the scrollable state of compose foundation's text field scroll (TextFieldScroll, an object there): the
// scrollable state it wraps does the scrolling, and it can scroll forward while the offset of the scroller position
// (a y1.h1_2) is under its largest offset, backward while it is over 0.
package y1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class g1_2(state: k1.w2_2, position: h1_2) : k1.w2_2, ScrollableState by state {
    override val canScrollForward by derivedStateOf { position.a.l() < position.b.l() }
    override val canScrollBackward by derivedStateOf { position.a.l() > 0f }
}
