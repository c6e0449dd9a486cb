// Stands for androidx.compose.ui.unit.LayoutDirection (as units.Direction does); it is that enum.
package units

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
