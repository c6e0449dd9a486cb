// The semantics setters of androidx.compose.ui.semantics: role (by Role's number) and onClick.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

object SemanticsSetters {
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = Role.Companion.run {
            listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel)[role]
        }
    }

    @JvmStatic
    fun setOnClick(receiver: SemanticsPropertyReceiver, action: () -> Boolean) {
        // The label is always null here, while the library's onClick takes one from its caller.
        receiver.onClick(null, action)
    }
}
