// modifiers.ModifierNode: androidx.compose.ui.Modifier.Node under a readable name; onDetached is its onDetach.
package modifiers

import androidx.compose.ui.Modifier

abstract class ModifierNode : Modifier.Node() {
    open fun onDetached() {}

    override fun onDetach() = onDetached()
}
