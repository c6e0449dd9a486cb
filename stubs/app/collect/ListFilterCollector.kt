// app.collect.ListFilterCollector: the collector of foundation's collectIs...AsState under an app name. It keeps the
// interactions that are still open in list and sets state to whether any is left. Kind 0 follows presses
// (collectIsPressedAsState), any other kind focus (collectIsFocusedAsState): inferred from ToListCollector, which
// runs the two kinds alike.
package app.collect

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import i20.j_2

class ListFilterCollector(
    private val list: MutableList<Any?>,
    private val state: q2.a1_2,
    private val kind: Int,
) : j_2 {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            when (value) {
                is PressInteraction.Press -> list.add(value)
                is PressInteraction.Release -> list.remove(value.press)
                is PressInteraction.Cancel -> list.remove(value.press)
            }
        } else {
            when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
            }
        }
        state.value = list.isNotEmpty()
    }
}
