// Stands for Compose foundation's LazyLayoutScrollScope of a lazy list (internal to foundation): the scroll scope it
// scrolls in and the list's state; a plain stand-in.
package lazylist

import androidx.compose.foundation.gestures.ScrollScope
import scroll.ScrollingScope

class SharingVehicleState(
    @JvmField val scope: ScrollingScope,
    @JvmField val state: VehicleRepository,
    mask: Int,
) : ScrollScope by scope
