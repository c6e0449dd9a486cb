// i1.a2_2: androidx.compose.foundation.ScrollState (foundation 1.7.6); hands on to the real state it wraps (a).
package i1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class a2_2(@JvmField val a: ScrollState) : ScrollableState by a
