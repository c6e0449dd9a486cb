// i1.a2_2: androidx.compose.foundation.ScrollState (foundation 1.7.6), an app.map.location.a2_2 (its name in most
// callers); hands on to the real state it wraps.
package i1

import androidx.compose.foundation.ScrollState

class a2_2(real: ScrollState) : app.map.location.a2_2(real)
