// Stands for compose-ui's Role (a value class) as ComposeUiKt.SelectableChip boxes it for ChipModifiers.selectable:
// real is the Role its value (a) names, 0 Button .. 6 DropdownList.
package app.compose.semantics

import androidx.compose.ui.semantics.Role

class SemanticsCallback(@JvmField val a: Int) {
    val real: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
