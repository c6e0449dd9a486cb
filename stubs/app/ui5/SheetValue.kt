// app.ui5.SheetValue: androidx.compose.material3.SheetValue under an app name, in the real order; a gives the real value
// of the same name, of() this one of a real value.
package app.ui5

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
enum class SheetValue(@JvmField val a: androidx.compose.material3.SheetValue) {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic
        fun of(value: androidx.compose.material3.SheetValue): SheetValue = entries.first { it.a == value }
    }
}
