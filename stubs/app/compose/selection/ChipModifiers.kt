// Stands for foundation's Modifier.toggleable(value, enabled, role, onValueChange) as ComposeUiKt.SelectableChip calls
// it (selectable with a (Boolean) -> Unit): hands on to the real one.
package app.compose.selection

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import app.compose.semantics.SemanticsCallback

object ChipModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: SemanticsCallback,
                   onValueChange: (Any?) -> Any?): Modifier =
        modifier.toggleable(value = selected, enabled = enabled, role = role.real, onValueChange = { onValueChange(it) })
}
