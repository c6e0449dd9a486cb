// y1.y0_2: androidx.compose.foundation.text.TextFieldCursorKt (foundation 1.7.6); a is DefaultCursorThickness (2.dp,
// internal there), as the unboxed Dp value.
package y1

object y0_2 {
    @JvmField val a: Float = 2f
}
