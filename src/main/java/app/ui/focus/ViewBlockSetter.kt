/*
 * Applies one property, chosen by kind, to the view holder behind a layout node, so one class
 * serves as the setter for each property.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

internal class ViewBlockSetter(private val kind: Int) : Function2<LayoutNode, Any, Unit> {
    override fun invoke(node: LayoutNode, value: Any) {
        when (kind) {
            // Kinds 1 and 3 both set updateBlock, and kinds 2 and 4 both set releaseBlock; a value
            // of the wrong type throws ClassCastException.
            0 -> ViewHelpers.requireViewHolder(node).resetBlock = value as (View) -> Unit
            1 -> ViewHelpers.requireViewHolder(node).updateBlock = value as (View) -> Unit
            2 -> ViewHelpers.requireViewHolder(node).releaseBlock = value as (View) -> Unit
            3 -> ViewHelpers.requireViewHolder(node).updateBlock = value as (View) -> Unit
            4 -> ViewHelpers.requireViewHolder(node).releaseBlock = value as (View) -> Unit
            5 -> ViewHelpers.requireViewHolder(node).modifier = value as Modifier
            6 -> ViewHelpers.requireViewHolder(node).density = value as Density
            7 -> ViewHelpers.requireViewHolder(node).lifecycleOwner = value as LifecycleOwner
            8 -> ViewHelpers.requireViewHolder(node).savedStateRegistryOwner = value as SavedStateRegistryOwner
            else -> {
                val view: View = ViewHelpers.requireViewHolder(node)
                // Any kind outside 0 to 8 maps the Compose layout direction to the View constant,
                // for example Rtl to View.LAYOUT_DIRECTION_RTL.
                view.layoutDirection = when (value as LayoutDirection) {
                    LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                    LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
                }
            }
        }
    }
}
