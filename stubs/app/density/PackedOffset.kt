// app.density.PackedOffset: androidx.compose.ui.unit.IntOffset boxed, under a readable name: its packed value (x in
// the high 32 bits, y in the low 32), also under packedValue, the name OverlayDrawer 2 reads.
package app.density

class PackedOffset(@JvmField val packed: Long) {
    @JvmField val packedValue: Long = packed
}
