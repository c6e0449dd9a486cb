// app.density.IntOffset: androidx.compose.ui.unit.IntOffset boxed, under a readable name: its packed value (x in the
// high 32 bits, y in the low 32), as app.density.ConstraintsHolder is for IntSize.
package app.density

class IntOffset(@JvmField val packedValue: Long)
