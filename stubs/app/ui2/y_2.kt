// app.ui2.y_2: the circular progress indicator of androidx.compose.material3 (1.5.0) under a second minified name; b is
// the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor), handed on through app.ui3.h3_2.
package app.ui2

object y_2 {
    @JvmStatic
    fun b(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, composer: Any, changed: Int) =
        app.ui3.h3_2.a(modifier, color, strokeWidth, trackColor, composer, changed)
}
