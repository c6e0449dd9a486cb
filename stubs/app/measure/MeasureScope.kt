// app.measure.MeasureScope: androidx.compose.ui.layout.MeasureScope under an app name, holding the real one: density,
// layout direction and toPx (a dp value in pixels) are its own.
package app.measure

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class MeasureScope(val scope: androidx.compose.ui.layout.MeasureScope) {
    fun density(): Float = scope.density

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }
}
