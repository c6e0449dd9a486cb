// Stands for androidx.compose.ui.unit.IntOffset: packed holds x in the high 32 bits and y in the low.
package units

class IntPoint(@JvmField val packed: Long)
