// units.SizeValue: androidx.compose.ui.unit.IntSize under a readable name.
package units

typealias SizeValue = androidx.compose.ui.unit.IntSize
