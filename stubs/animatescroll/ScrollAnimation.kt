// Stands for Compose foundation's LazyLayoutScrollScope.animateScrollToItem (internal to foundation): a plain
// stand-in. The list's item sizes are not known to it, so it scrolls by the item's offset alone.
package animatescroll

import lazylist.SharingVehicleState

object ScrollAnimation {
    suspend fun animateScrollToItem(scope: SharingVehicleState, index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Float) {
        scope.scrollBy(scrollOffset.toFloat())
    }
}
