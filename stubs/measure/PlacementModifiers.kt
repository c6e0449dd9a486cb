// measure.PlacementModifiers: compose ui's OnPlacedModifierKt under a readable name: onPlaced hands the block the placed
// layout's coordinates as a layout.NodeCoordinates; hands on to the real one, as a modifier.Modifier2.
package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import layout.NodeCoordinates
import modifier.Modifier2

object PlacementModifiers {
    @JvmStatic
    fun onPlaced(modifier: Modifier, block: Function1<Any?, Any?>): Modifier2 =
        Modifier2.of(modifier.onPlaced { block(NodeCoordinates(it)) })
}
