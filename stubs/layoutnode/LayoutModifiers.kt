// layoutnode.LayoutModifiers: compose ui's OnGloballyPositionedModifierKt under a readable name: onLayout is
// onGloballyPositioned, handed on to layout.PaddingModifiers.
package layoutnode

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onLayout(modifier: Modifier, onPositioned: Function1<*, *>) =
        layout.PaddingModifiers.onLayout(modifier, onPositioned as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit)
}
