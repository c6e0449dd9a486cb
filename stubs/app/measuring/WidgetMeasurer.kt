// Stands for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer: measures one widget.
package app.measuring

import app.layout.LayoutWidget
import app.measure.MeasureResult

interface WidgetMeasurer {
    fun measure(widget: LayoutWidget, result: MeasureResult)
}
