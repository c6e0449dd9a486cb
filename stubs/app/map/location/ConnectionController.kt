// Stands for foundation's FocusableNode (internal): a real Modifier.Node with the interaction source, the focus
// callback, the pin and the focus interaction it has emitted. emitInteraction is its emitWithFallback: emit in the
// node's scope while attached, else tryEmit. notifyFocusedBounds hands the node's coordinates to
// onFocusedBoundsChanged.
package app.map.location

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import app.pinning.PinHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class ConnectionController(
    var interactionSource: MutableInteractionSource?,
    var onFocusChange: ((Boolean) -> Unit)?,
) : Modifier.Node(), ObserverModifierNode, CompositionLocalConsumerModifierNode {
    var pinnedHandle: PinHandle? = null
    var focusInteraction: FocusInteraction.Focus? = null
    var coordinates: LayoutCoordinates? = null
    var onFocusedBoundsChanged: ((LayoutCoordinates?) -> Unit)? = null

    fun coroutineScope(): CoroutineScope = coroutineScope

    fun emitInteraction(source: MutableInteractionSource, interaction: Interaction) {
        if (isAttached) {
            coroutineScope.launch { source.emit(interaction) }
        } else {
            source.tryEmit(interaction)
        }
    }

    fun notifyFocusedBounds() {
        onFocusedBoundsChanged?.invoke(coordinates?.takeIf { it.isAttached })
    }

    override fun onObservedReadsChanged() {
    }
}
