// layout.ColumnPolicy: the MeasurePolicy of compose foundation-layout's Column under a readable name, a d4.q0_2 (the
// MeasurePolicy stand-in).
package layout

interface ColumnPolicy : d4.q0_2
