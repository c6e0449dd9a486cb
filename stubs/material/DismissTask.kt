// The launched block of a tooltip anchor's focus change (kind 11): the tooltip shows while the anchor has
// focus and is dismissed when it loses it.
package material

import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope

class DismissTask(
    @JvmField val signal: FocusState,
    @JvmField val tooltip: TooltipState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (signal.isFocused) tooltip.show() else tooltip.dismiss()
    }
}
