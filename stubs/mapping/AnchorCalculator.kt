// mapping.AnchorCalculator: the anchors calculator of androidx.compose.foundation's draggable anchors node (a Function2
// of the measured size and the constraints, giving the anchors and the target as a pair) under a readable name.
package mapping

fun interface AnchorCalculator : (Any?, Any?) -> Any?
