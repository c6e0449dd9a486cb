// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); it is that enum.
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
