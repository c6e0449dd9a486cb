// measure.MeasureOutcome: androidx.compose.ui.layout.MeasureResult under a readable name; it holds the real one.
package measure

import androidx.compose.ui.layout.MeasureResult

class MeasureOutcome(@JvmField val result: MeasureResult)
