// layout.RowPolicy: the MeasurePolicy of compose foundation-layout's Row under a readable name, a d4.q0_2 (the
// MeasurePolicy stand-in).
package layout

interface RowPolicy : d4.q0_2
