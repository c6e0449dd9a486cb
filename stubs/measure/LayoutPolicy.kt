// measure.LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy under another readable name, a measure.MeasurePolicy
// (layout.BoxLayouts.Policy is one).
package measure

interface LayoutPolicy : MeasurePolicy
