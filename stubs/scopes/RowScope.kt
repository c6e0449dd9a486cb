// scopes.RowScope: material3's DatePickerColors as the date input field takes them, holding the real ones.
package scopes

import androidx.compose.material3.DatePickerColors

class RowScope(@JvmField val real: DatePickerColors)
