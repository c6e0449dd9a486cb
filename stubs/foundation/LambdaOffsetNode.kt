// Stands for foundation's OffsetPxNode (Modifier.offset { ... }): the offset block (a Density gives a
// units.IntPoint) and whether it follows the layout direction.
package foundation

interface LambdaOffsetNode {
    val offset: Function1<Any?, Any?>
    val rtlAware: Boolean
}
