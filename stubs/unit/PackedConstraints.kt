// Stands for Compose's Constraints: its packed value.
package unit

class PackedConstraints(@JvmField val packed: Long)
