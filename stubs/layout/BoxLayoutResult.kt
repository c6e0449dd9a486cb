// layout.BoxLayoutResult: the MeasurePolicy of compose foundation-layout's Column and Row (RowColumnMeasurePolicy) under
// a readable name, a d4.q0_2 (the MeasurePolicy stand-in).
package layout

interface BoxLayoutResult : d4.q0_2
