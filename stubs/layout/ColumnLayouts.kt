// layout.ColumnLayouts: compose foundation-layout's Column measure policy under another readable name; measurePolicy
// hands on to layout.ColumnLayout.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment

object ColumnLayouts {
    @JvmStatic
    fun measurePolicy(verticalArrangement: RealArrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                      composer: Any, changed: Int) = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}
