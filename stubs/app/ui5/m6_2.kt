// app.ui5.m6_2: androidx.compose.material3.SheetValue (material3 1.3.1), as the Java sheet code compares it;
// a gives the real value of the same name (same shape as n2.m6_2).
package app.ui5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
enum class m6_2(@JvmField val a: SheetValue) {
    Hidden(SheetValue.Hidden), Expanded(SheetValue.Expanded), PartiallyExpanded(SheetValue.PartiallyExpanded)
}
