// layout.ContentKt: Modifier.layoutId and Modifier.onGloballyPositioned in the form SwitchLambda calls them, with the
// Modifier companion (ui.Modifier2) or a modifier as the receiver; they hand on to the real ones.
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import ui.Modifier2

object ContentKt {
    private fun base(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    @JvmStatic fun layoutId(modifier: Any?, id: Any): Modifier2 = Modifier2.of(base(modifier).layoutId(id))

    @JvmStatic fun onPositioned(modifier: Any?, onPositioned: (Any?) -> Unit): Modifier2 =
        Modifier2.of(base(modifier).onGloballyPositioned { coordinates: LayoutCoordinates -> onPositioned(coordinates) })
}
