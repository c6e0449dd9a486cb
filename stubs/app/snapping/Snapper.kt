// app.snapping.Snapper: foundation's ScrollScope as SnapFlingBehavior scrolls each animation step by it; it is the
// real one, and snap is scrollBy.
package app.snapping

import androidx.compose.foundation.gestures.ScrollScope

interface Snapper : ScrollScope {
    fun snap(delta: Float): Float = scrollBy(delta)
}
