// n2.m6_2: androidx.compose.material3.SheetValue (material3 1.3.1); a gives the real value of the same name.
package n2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
enum class m6_2(@JvmField val a: SheetValue) {
    Hidden(SheetValue.Hidden), Expanded(SheetValue.Expanded), PartiallyExpanded(SheetValue.PartiallyExpanded)
}
