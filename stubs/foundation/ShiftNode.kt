// Stands for foundation's OffsetNode as Modifier.absoluteOffset/offset make it: the offset in dp and whether
// it follows the layout direction.
package foundation

interface ShiftNode {
    val x: Float
    val y: Float
    val rtlAware: Boolean
}
