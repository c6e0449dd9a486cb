// Stands for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure: what is asked of a widget
// and what measuring it gave.
package app.measure

import app.layout.SizeBehaviour

class MeasureResult {
    @JvmField var horizontal: SizeBehaviour? = null
    @JvmField var vertical: SizeBehaviour? = null
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var measuredWidth: Int = 0
    @JvmField var measuredHeight: Int = 0
    @JvmField var hasBaseline: Boolean = false
    @JvmField var baselineDistance: Int = 0
    @JvmField var dimensionsChanged: Boolean = false
    @JvmField var mode: Int = 0
}
