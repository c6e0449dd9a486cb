// Stands for foundation's OffsetNode (Modifier.offset(x, y)): the offset in dp and whether it follows the
// layout direction.
package foundation

interface OffsetNode {
    val x: Float
    val y: Float
    val rtlAware: Boolean
}
