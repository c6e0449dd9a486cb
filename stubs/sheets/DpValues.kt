// sheets.DpValues: material3's radio button sizes under a readable name, as dp values: the stroke width (2 dp) and the
// circle radius (half the 20 dp icon).
package sheets

object DpValues {
    @JvmField val strokeWidth = 2f
    @JvmField val circleRadius = 10f
}
