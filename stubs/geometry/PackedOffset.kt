// geometry.PackedOffset: androidx.compose.ui.geometry.Offset (a value class) boxed under another readable name: its
// packed value.
package geometry

/** An offset with x and y packed as float bits into the high and low 32 bits of [packed]. */
class PackedOffset(@JvmField val packed: Long)
