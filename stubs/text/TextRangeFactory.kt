// text.TextRangeFactory: androidx.compose.ui.text's TextStyleKt under a readable name; lerp hands on to the real
// lerp(start, stop, fraction) of two text styles.
package text

object TextRangeFactory {
    @JvmStatic
    fun lerp(start: ShapeSpec, stop: ShapeSpec, fraction: Float): ShapeSpec =
        ShapeSpec(androidx.compose.ui.text.lerp(start.r, stop.r, fraction))
}
