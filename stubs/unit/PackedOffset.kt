// Stands for Compose's IntOffset: x in the high 32 bits of packed, y in the low 32 bits.
package unit

class PackedOffset(@JvmField val packed: Long)
