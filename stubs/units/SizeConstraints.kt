// units.SizeConstraints: androidx.compose.ui.unit.Constraints boxed (a value class), under a readable name; it holds
// the packed value.
package units

data class SizeConstraints(@JvmField val packed: Long)
