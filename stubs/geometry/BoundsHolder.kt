// geometry.BoundsHolder: androidx.compose.ui.geometry.Offset boxed, as code that keeps it in a state stores it; packed
// is its packed value (x bits high, y bits low).
package geometry

class BoundsHolder(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is BoundsHolder && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
