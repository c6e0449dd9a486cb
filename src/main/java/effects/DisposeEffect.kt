package effects

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import interaction.InteractionListener
import interaction.InteractionNode
import interaction.InteractionRegistry
import interaction.NodeHandler

/**
 * Undoes what a DisposableEffect set up; [kind] selects what, [first] and [second] are the pair it
 * was given. Kinds 6 and 11 registered nothing, so nothing is undone.
 */
class DisposeEffect(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            1, 2 -> (second as OnBackPressedCallback).remove()
            3 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
            4 -> {
                val registry = first as InteractionRegistry
                registry.listeners.remove(second as InteractionListener)
                registry.active.value = registry.listeners.isNotEmpty()
            }
            5 -> (first as InteractionNode).children.remove(second as InteractionNode)
            7 -> (first as InteractionNode).handlers.remove(second as NodeHandler)
        }
    }
}
