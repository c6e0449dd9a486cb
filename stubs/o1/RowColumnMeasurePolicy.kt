// o1.RowColumnMeasurePolicy: androidx.compose.foundation.layout.RowColumnMeasurePolicy (foundation-layout 1.7.6) under
// its readable name: the d4.q0_2 that the row and column policies (o1.g2_2, o1.y_2) are.
package o1

interface RowColumnMeasurePolicy : d4.q0_2
