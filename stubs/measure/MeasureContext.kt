// measure.MeasureContext: androidx.compose.ui.layout.MeasureScope under a readable name; isLookahead is its
// isLookingAhead, layout hands on to its layout with the placement block called on the placement scope.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class MeasureContext(@JvmField val real: MeasureScope) {
    fun isLookahead(): Boolean = real.isLookingAhead

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Any?) -> Unit): MeasureOutcome {
        @Suppress("UNCHECKED_CAST")
        return MeasureOutcome(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement(this) })
    }
}
